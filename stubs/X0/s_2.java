// Stand-in: androidx.compose.ui.text.ParagraphStyle under its R8 name (ctor(textAlign, textDirection, lineHeight, textIndent, mask)).
package X0;

public final class s_2 {
    /**
     * Keeps none of its arguments, unlike Compose's ParagraphStyle.
     */
    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, int mask) {
    }
}
