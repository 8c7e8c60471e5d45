// Stand-in: Compose's pointer-input modifier node under an invented name (a ModifierNode).
package input;

public interface InputNode {
}
