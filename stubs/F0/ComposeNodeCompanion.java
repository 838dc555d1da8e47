/*
 * Stand-in for Compose's ComposeUiNode.Companion under the name F0.ComposeNodeCompanion (a,
 * inherited from F0.k).
 */
package F0;

public class ComposeNodeCompanion extends k {
    protected ComposeNodeCompanion() {
    }
}
