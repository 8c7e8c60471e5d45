// Stand-in: androidx.compose.ui.text.AnnotatedString under its R8 name (its text; styles are not kept).
package X0;

public final class f_2 implements CharSequence {
    public final String q;

    public f_2(String text) {
        this.q = text;
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String slice, while Compose's AnnotatedString.subSequence gives an
        // AnnotatedString.
        return q.subSequence(start, end);
    }

    @Override
    public String toString() {
        return q;
    }
}
