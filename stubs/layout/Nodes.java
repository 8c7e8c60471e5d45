// Stand-in: Compose's DelegatableNode helpers under an invented name (requireLayoutNode; traverseDescendants: no node has children here).
package layout;

public class Nodes {
    public static LayoutNode requireLayoutNode(Object node) {
        return new LayoutNode();
    }

    /**
     * The callback is never called here, while Compose's traverseDescendants visits each matching
     * descendant node.
     */
    public static void traverseDescendants(TraversableNode node, functions.Callback callback) {
    }

    public static final class LayoutNode {
        public final Chain nodes = new Chain();
    }

    public static final class Chain {
        public Object outer = new NodeCoordinator();
    }
}
