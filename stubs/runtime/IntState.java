/*
 * Stand-in for Compose's MutableIntState under the name runtime.IntState.
 */
package runtime;

public interface IntState extends MutableState {
    int getInt();

    int getIntValue();

    void setInt(int value);

    void setIntValue(int value);
}
