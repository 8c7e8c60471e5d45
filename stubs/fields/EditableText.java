// Stand-in: androidx.compose.foundation.text.input.TextFieldState under the name fields.EditableText; the same as O.i_2 (value.text = its text; startEdit, commitEdit, finishEdit edit it through a fields.TextBuffer).
package fields;

public class EditableText extends O.i_2 {
    /** TextFieldCharSequence: the field's text. */
    public static final class Value {
        public final String text;

        Value(String text) {
            this.text = text;
        }
    }

    public EditableText(String initial) {
        super(initial);
    }

    /** getValue() */
    public Value getValue() {
        return new Value(getText());
    }

    /** startEdit(): a buffer over the text. */
    public TextBuffer startEdit() {
        return new TextBuffer(getText());
    }

    /** commitEdit(buffer): the buffer's text becomes the field's. */
    public void commitEdit(TextBuffer buffer) {
        setText(buffer.text);
    }

    /** finishEditing(): nothing to release here. */
    public void finishEdit(boolean notify) {
    }
}
