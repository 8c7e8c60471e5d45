// Stand-in: androidx.compose.ui.Modifier.Node under the name app.modifier.ModifierNode: the fields a node walk reads (node: the node itself, child, kindSet, aggregateChildKindSet, isAttached).
package app.modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
