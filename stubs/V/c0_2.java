/*
 * Stand-in for Compose's MutableIntState (V.c0_2): h = getIntValue, i = setIntValue.
 */
package V;

public interface c0_2 extends Y_2, runtime.IntState {
    int h();

    void i(int value);
}
