/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name node.ComposeNodeCompanion
 * (INSTANCE, instance): the class of the one companion object F0.k.a.
 */
package node;

public final class ComposeNodeCompanion extends F0.ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    public ComposeNodeCompanion() {
    }
}
