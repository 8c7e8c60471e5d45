// Stand-in: androidx.compose.foundation.text.input.TextFieldState (O.i_2) under the name fields.EditableText
// (getValue().text = the text; startEdit, commitEdit and finishEdit = its edit calls over a fields.TextBuffer).
package fields;

public class EditableText extends O.i_2 {
    /** The field's value (TextFieldCharSequence): its text. */
    public static final class Value {
        public final CharSequence text;

        Value(CharSequence text) {
            this.text = text;
        }
    }

    public EditableText(String initial) {
        super(initial);
    }

    public Value getValue() {
        return new Value(getText());
    }

    public TextBuffer startEdit() {
        return new TextBuffer(getText());
    }

    public void commitEdit(TextBuffer buffer) {
        setText(buffer.chars.toString());
    }

    /** finishEditing(): nothing to release here. */
    public void finishEdit(boolean notify) {
    }
}
