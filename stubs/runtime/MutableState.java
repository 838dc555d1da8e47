/*
 * Stand-in for Compose's MutableState under the name runtime.MutableState. The state names form
 * one family: V.MutableState and V.IntState are the most derived; every state object is a
 * composehost.StateCell, which is all of them.
 */
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, V.P0_2 {
}
