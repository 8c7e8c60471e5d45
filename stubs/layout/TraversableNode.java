// Stand-in: Compose's TraversableNode under an invented name (a type).
package layout;

public interface TraversableNode {
}
