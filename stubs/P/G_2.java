// Stand-in: Compose foundation's stylus-handwriting EditorInfo helper under its R8 name (a = the instance; a(info) does nothing here).
package P;

public final class G_2 {
    public static final G_2 a = new G_2();

    public void a(android.view.inputmethod.EditorInfo info) {
    }
}
