// Stand-in: Compose foundation's TextFieldBuffer under the name fields.TextBuffer (the text being edited).
package fields;

public final class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(CharSequence text) {
        this.chars = new StringBuilder(text);
    }
}
