// Stand-in: Compose text's AnnotatedString under an invented name (its text; spans are not kept).
package textmodel;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(int defaults, String text, Object spanStyles) {
        // Span styles are dropped; AnnotatedString keeps them.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
