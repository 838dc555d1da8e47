/*
 * Stand-in for Compose's MutableState (V.Y_2); see runtime.MutableState for the family.
 */
package V;

public interface Y_2 extends runtime.MutableState, ReadableState {
}
