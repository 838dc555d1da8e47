/*
 * Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState): an int state;
 * the objects are composehost.StateCell.
 */
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
