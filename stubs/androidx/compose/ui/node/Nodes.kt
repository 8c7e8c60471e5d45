// Stand-in: androidx.compose.ui.node's NodeCoordinator, LayoutNode, Nodes (the node kinds) and visitChildren under their real names (plain: no node has children here).
package androidx.compose.ui.node

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.geometry.Rect

class NodeKind<T>

object Nodes {
    val FocusTarget = NodeKind<FocusTargetNode>()
}

class LayoutNode {
    var isPlaced: Boolean = false
    var isAttached: Boolean = false
}

open class NodeCoordinator(val layoutNode: LayoutNode) {
    /**
     * Always Rect.Zero here; Compose maps the actual bounds between coordinates.
     */
    fun localBoundingBoxOf(sourceCoordinates: NodeCoordinator, clipBounds: Boolean): Rect = Rect.Zero
}

@Suppress("UNUSED_PARAMETER")
inline fun <T> FocusTargetNode.visitChildren(type: NodeKind<T>, block: (T) -> Unit) {
}
