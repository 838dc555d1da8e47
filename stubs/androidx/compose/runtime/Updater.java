/*
 * Stand-in for Compose's Updater: set(value, setter) hands a node property to the composer, which applies it to the layout node it is building.
 */
package androidx.compose.runtime;

import node.ComposeNodeSetter;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter): the composer applies it to the layout node it is building. */
    public static void set(ComposeNodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
    }
}
