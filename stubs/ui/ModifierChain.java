/*
 * Stand-in for Compose's Modifier (a CombinedModifier) under the name ui.ModifierChain; every
 * modifier value is an h0.o_2, which extends this.
 */
package ui;

public interface ModifierChain extends modifier.Modifier {
}
