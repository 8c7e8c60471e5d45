// Stand-in: androidx.compose.foundation.text.input.TextFieldState under its R8 name: the field's text as a state (no selection, no undo; c = getValue); editing.EditSession is its other name.
package O;

public class i_2 {
    private final d0.g0_2<String> text;

    public i_2(String initial) {
        text = new d0.g0_2<>(initial, composehost.Policy.STRUCTURAL);
    }

    /** getText() */
    public String getText() {
        return text.getValue();
    }

    /** getValue(): the text as the field's char sequence. */
    public d_2 c() {
        // Each call wraps the current text in a new sequence whose selection r stays 0, whereas
        // the library's value carries the state's live selection.
        return new d_2(getText());
    }

    /** setTextAndPlaceCursorAtEnd(text) */
    public void setText(String value) {
        text.setValue(value);
    }
}
