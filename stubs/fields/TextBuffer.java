// Stand-in: Compose foundation's TextFieldBuffer under the name fields.TextBuffer (the text being edited; original.text =
// originalText, changes = the edited text, revert = revertAllChanges).
package fields;

public final class TextBuffer {
    /** The text before the edit. */
    public static final class Original {
        public final CharSequence text;

        Original(CharSequence text) {
            this.text = text;
        }
    }

    public final StringBuilder chars;
    public final StringBuilder changes;
    public final Original original;

    public TextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
        // changes is the edited text itself in this stub, whereas TextFieldBuffer.changes lists
        // the changed ranges.
        this.changes = chars;
        this.original = new Original(text.toString());
    }

    /** A buffer edited from original to edited (an editing.ChangeContext's texts). */
    public TextBuffer(CharSequence original, CharSequence edited) {
        this.chars = new StringBuilder(edited);
        this.changes = chars;
        this.original = new Original(original.toString());
    }

    /** revertAllChanges() */
    public void revert() {
        chars.setLength(0);
        chars.append(original.text);
    }
}
