/*
 * Stand-in for Compose's Modifier (a CombinedModifier) under the name h0.ModifierChain; every
 * modifier value is an h0.o_2, which extends this.
 */
package h0;

public interface ModifierChain extends modifier.Modifier {
}
