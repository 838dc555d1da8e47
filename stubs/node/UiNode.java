/*
 * Stand-in for Compose's ComposeUiNode under the name node.UiNode; companion = ComposeUiNode.Companion.
 */
package node;

public interface UiNode {
    ComposeNodeCompanion companion = F0.k.a;
}
