// Stand-in: androidx.compose.ui.text.TextRange.Companion under its R8 name (c = Zero, packed).
package X0;

public final class H_2 {
    public static final int c = 0;

    private H_2() {
    }
}
