// Stand-in machinery of the Compose stand-in: the node-recording primitives that every widget stand-in is made of.
package composehost;

/**
 * Widgets record nodes: a node of a kind, its modifier (test tag, click, description), its text,
 * its callbacks and the nodes its content emits. Nothing is measured or drawn.
 */
public final class Ui {
    private Ui() {
    }

    /** Calls a composable lambda with the given leading arguments, then the composer and changed = 0. */
    public static Object call(Object content, ComposerCore composer, Object... leading) {
        if (content == null) return kotlin.Unit.INSTANCE;
        Object[] args = new Object[leading.length + 2];
        System.arraycopy(leading, 0, args, 0, leading.length);
        args[leading.length] = composer;
        args[leading.length + 1] = 0;
        return Fn.call(content, args);
    }

    /** A node of the given kind holding what content emits (content is called with leading args, composer, 0). */
    public static Node layout(ComposerCore composer, String type, Object modifier, Object content, Object... leading) {
        Node node = composer.beginNode(type);
        node.setModifier(modifier);
        call(content, composer, leading);
        composer.end(true);
        return node;
    }

    /** A text: the string (or annotated string's text) is recorded. */
    public static Node text(ComposerCore composer, Object text, Object modifier) {
        Node node = composer.leaf("Text");
        node.setModifier(modifier);
        node.text = text == null ? null : text.toString();
        return node;
    }

    /** An icon: its painter's resource name and its content description are recorded. */
    public static Node icon(ComposerCore composer, Object painter, String contentDescription, Object modifier) {
        Node node = composer.leaf("Icon");
        node.setModifier(modifier);
        node.contentDescription = contentDescription;
        if (painter != null) node.props.put("painter", painter);
        return node;
    }

    /** A clickable widget (button, item, card): records onClick and holds its content. */
    public static Node clickable(ComposerCore composer, String type, Object onClick, Object modifier, Object content, Object... leading) {
        Node node = composer.beginNode(type);
        node.setModifier(modifier);
        node.onClick = onClick;
        call(content, composer, leading);
        composer.end(true);
        return node;
    }

    /** An editable field: records its value and onValueChange. */
    public static Node field(ComposerCore composer, String value, Object onValueChange, Object modifier) {
        Node node = composer.leaf("TextField");
        node.setModifier(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        return node;
    }

    /** A spacer: an empty node. */
    public static Node spacer(ComposerCore composer, Object modifier) {
        Node node = composer.leaf("Spacer");
        node.setModifier(modifier);
        return node;
    }
}
