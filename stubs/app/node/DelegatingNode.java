// Stand-in: androidx.compose.ui.node.DelegatingNode under the name app.node.DelegatingNode (delegate: its first delegate; the delegates follow by child).
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
