/*
 * Stand-in for Compose's RememberObserver: a remembered value that wants to know when it enters
 * the composition (after the pass that remembered it) and when it leaves it (its group is gone or
 * its slot was replaced).
 */
package composehost;

public interface Remembered {
    default void onRemembered() {
    }

    default void onForgotten() {
    }
}
