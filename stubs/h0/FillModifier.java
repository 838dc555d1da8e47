/*
 * Stand-in for Compose's Modifier.Companion under the name h0.FillModifier (a, inherited); see h0.l_2.
 */
package h0;

public abstract class FillModifier extends l_2 {
    protected FillModifier() {
    }
}
