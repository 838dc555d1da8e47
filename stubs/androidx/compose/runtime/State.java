/*
 * Stand-in for Compose's State<T> (androidx.compose.runtime.State): a value holder read by
 * composition. The objects are composehost.StateCell.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
