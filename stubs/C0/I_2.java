// Stand-in: androidx.compose.ui.graphics.PathFillType's companion under its R8 name (a = NonZero).
package C0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
