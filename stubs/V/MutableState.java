/*
 * Stand-in for Compose's MutableState under the name V.MutableState; see runtime.MutableState.
 */
package V;

public interface MutableState extends Y_2, ReadableState {
}
