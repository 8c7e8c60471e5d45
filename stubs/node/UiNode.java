// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (COMPANION; its members are in node.NodeProperties).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
