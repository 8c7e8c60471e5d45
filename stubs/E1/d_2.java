// Stand-in: androidx.core's EditorInfoCompat under its R8 name (b = setInitialSurroundingText).
package E1;

public final class d_2 {
    private d_2() {
    }

    public static void b(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
