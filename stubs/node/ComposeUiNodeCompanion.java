// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (instance; its members are in node.ComposeUiNode).
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion instance = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
