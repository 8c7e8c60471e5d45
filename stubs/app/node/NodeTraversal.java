// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's walk helpers under the name app.node.NodeTraversal: pop (the next pending node of a stack, or null) and addChildren (addLayoutNodeChildren: a node's children in the layout tree; the stand-in has none).
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static app.modifier.ModifierNode pop(app.iterators.NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (app.modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(app.iterators.NodeVector branches, app.modifier.ModifierNode node) {
    }
}
