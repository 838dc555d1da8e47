/*
 * Stand-in for Compose's MutableIntState under the name V.IntState (h = getIntValue).
 */
package V;

public interface IntState extends c0_2, MutableState {
}
