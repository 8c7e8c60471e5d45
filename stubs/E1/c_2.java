// Stand-in: androidx.core's EditorInfoCompat API-35 helper under its R8 name (a = setStylusHandwritingEnabled; nothing here).
package E1;

public final class c_2 {
    private c_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo info, boolean enabled) {
    }
}
