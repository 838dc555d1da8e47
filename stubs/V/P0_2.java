/*
 * Stand-in for Compose's State (V.P0_2), e.g. what collectAsState returns.
 */
package V;

@SuppressWarnings("rawtypes")
public interface P0_2 extends androidx.compose.runtime.State {
}
