// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.NodeCompanion (INSTANCE; its members are in app.ui.node.ComposeNode).
package app.ui.node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
