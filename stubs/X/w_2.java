// Stand-in: androidx.compose.material3.ButtonDefaults under its R8 name (a = ContentPadding; a(colorScheme) = buttonColors).
package X;

public final class w_2 {
    public static final E.o0_2 a = new E.o0_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    public static v_2 a(S_2 colorScheme) {
        // colorScheme is ignored and the result holds no colours, unlike material3's buttonColors.
        return new v_2();
    }
}
