/*
 * Stand-in for Compose's Modifier under the name ui.Modifier; every modifier value is an h0.o_2,
 * which extends this.
 */
package ui;

public interface Modifier extends modifier.Modifier {
}
