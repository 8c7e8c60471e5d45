// Stand-in: androidx.compose.ui.node's requireLayoutNode(node) under the name app.node.NodeUtils (its compositionLocals: a map).
package app.node

object NodeUtils {
    /**
     * Ignores node and gives a fresh LayoutNode each call, unlike Compose's requireLayoutNode.
     */
    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNode = LayoutNode()

    class LayoutNode {
        @JvmField
        val compositionLocals: Map<Any?, Any?> = emptyMap()
    }
}
