// Stand-in: androidx.compose.ui.node.ComposeUiNode's companion object under the name app.compose.node.NodeFactories (Default, read for its class only).
package app.compose.node;

public final class NodeFactories {
    public static final NodeFactories Default = new NodeFactories();

    private NodeFactories() {
    }
}
