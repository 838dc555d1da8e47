/*
 * Stand-in for Compose's MutableState<T> (androidx.compose.runtime.MutableState); Kotlin reads it
 * as the property `value`. A write of a different value recomposes the root (composehost.StateCell).
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
