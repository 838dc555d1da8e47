/*
 * Stand-in for Compose's BringIntoViewSpec under the name relocation.BringIntoView (carried).
 */
package relocation;

public interface BringIntoView {
}
