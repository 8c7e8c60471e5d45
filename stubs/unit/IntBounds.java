// Stand-in: androidx.compose.ui.unit.IntRect under the name unit.IntBounds (left, top, right, bottom).
package unit;

public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
