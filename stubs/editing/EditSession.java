// Stand-in: androidx.compose.foundation.text.input.TextFieldState (O.i_2) under the name editing.EditSession, with its edit calls (begin = startEdit, commit = commitEdit, end = finishEditing).
package editing;

public class EditSession extends O.i_2 {
    public EditSession(String initial) {
        super(initial);
    }

    /** startEdit(): a buffer over the text. */
    public ChangeContext begin() {
        return new ChangeContext(getText(), getText());
    }

    /** commitEdit(buffer): the buffer's text becomes the field's. */
    public void commit(ChangeContext change) {
        setText(change.result());
    }

    /** The field's value (its text as the buffer's state before an edit). */
    public ChangeContext current() {
        return begin();
    }

    /** finishEditing(): nothing to release here. */
    public void end(boolean notify) {
    }
}
