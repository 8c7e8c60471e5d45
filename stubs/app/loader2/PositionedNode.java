// Stand-in: a Compose text editor node with a position under an invented name.
package app.loader2;

public final class PositionedNode {
    public final app.editor.EditorNode node;
    public final float position;

    public PositionedNode(app.editor.EditorNode node, float position) {
        this.node = node;
        this.position = position;
    }
}
