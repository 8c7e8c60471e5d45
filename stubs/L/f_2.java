// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a = CircleShape; nothing is drawn).
package L;

public final class f_2 {
    public static final e_2 a = new e_2();

    private f_2() {
    }
}
