// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion object under the name app.compose.node.NodeFactory (INSTANCE, read for its class only).
package app.compose.node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
