/*
 * Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) and its Companion:
 * the layout-node factory (Constructor) and the node property setters that Updater.set hands to the
 * composer (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package androidx.compose.ui.node

import node.ComposeNodeSetter
import node.NodeFactory

interface ComposeUiNode {
    companion object {
        val Constructor: NodeFactory = NodeFactory()
        val SetMeasurePolicy: ComposeNodeSetter = ComposeNodeSetter(ComposeNodeSetter.MEASURE_POLICY)
        val SetResolvedCompositionLocals: ComposeNodeSetter = ComposeNodeSetter(ComposeNodeSetter.LOCALS)
        val SetCompositeKeyHash: ComposeNodeSetter = ComposeNodeSetter(ComposeNodeSetter.KEY_HASH)
        val SetModifier: ComposeNodeSetter = ComposeNodeSetter(ComposeNodeSetter.MODIFIER)
    }
}
