// Stand-in: androidx.compose.foundation.text.input.TextFieldBuffer under the name fields.TextBuffer: the text being edited (no selection here).
package fields;

public final class TextBuffer {
    String text;

    TextBuffer(String text) {
        this.text = text;
    }
}
