// Stand-in: androidx.compose.ui.focus's FocusTargetNode and FocusStateImpl under their real names (plain: a node has no children and no layout here, so it is never placed);
// FocusTargetNode.FocusTargetElement.INSTANCE is Modifier.focusTarget()'s element (nothing takes focus: the empty modifier).
package androidx.compose.ui.focus

import androidx.compose.ui.node.NodeCoordinator

enum class FocusStateImpl { Active, ActiveParent, Captured, Inactive }

class FocusTargetNode {
    class Node {
        var isAttached: Boolean = false
    }

    val node = Node()
    var focusState: FocusStateImpl = FocusStateImpl.Inactive
    var coordinator: NodeCoordinator? = null

    class FocusTargetElement private constructor() {
        companion object {
            /**
             * Compose's element makes the node focusable; this one is empty.
             */
            @JvmField
            val INSTANCE: p0.q_2 = p0.n_2.q
        }
    }
}
