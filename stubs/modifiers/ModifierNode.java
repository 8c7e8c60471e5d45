// Stand-in: androidx.compose.ui.Modifier.Node under an invented name (node = itself, attached).
package modifiers;

public class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
}
