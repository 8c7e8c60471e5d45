// Stand-in: Compose's NodeCoordinator under an invented name (tailNode, packed size, toRootPosition; nothing is placed: the root position is the offset).
package layout;

public class NodeCoordinator {
    public modifiers.ModifierNode tailNode = new modifiers.ModifierNode();
    public long size;

    public long toRootPosition(long relative) {
        // The offset comes back as given, while Compose adds each ancestor's placement to reach
        // root coordinates.
        return relative;
    }
}
