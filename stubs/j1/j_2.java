// Stand-in: androidx.compose.ui.unit.IntRect under its R8 name (left, top, right, bottom).
package j1;

/**
 * No equals, unlike IntRect, a data class.
 */
public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
