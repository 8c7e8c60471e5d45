// Stand-in: TextFieldBuffer.clearText() under the name fields.TextEdits.clear.
package fields;

public final class TextEdits {
    private TextEdits() {
    }

    public static void clear(TextBuffer buffer) {
        buffer.chars.setLength(0);
    }
}
