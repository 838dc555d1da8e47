/*
 * Stand-in for Compose's ComposeUiNode.Companion object (F0.k.a; the code only touches it before
 * reading F0.j_2). Other names: F0.ComposeNodeCompanion, node.ComposeNodeCompanion (subclasses;
 * the one object is a node.ComposeNodeCompanion) and node.UiNode.companion.
 */
package F0;

public class k {
    public static final node.ComposeNodeCompanion a = new node.ComposeNodeCompanion();

    protected k() {
    }
}
