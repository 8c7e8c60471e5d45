// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodes (COMPANION; its members are in node.NodeKeys).
package node;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    private ComposeNodes() {
    }
}
