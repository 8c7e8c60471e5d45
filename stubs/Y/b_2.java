// Stand-in: androidx.compose.material3.adaptive.HingeInfo under its R8 name (ctor(bounds, isFlat, isVertical, isSeparating, isOccluding)).
package Y;

public final class b_2 {
    public final Object bounds;
    public final boolean isFlat;
    public final boolean isVertical;
    public final boolean isSeparating;
    public final boolean isOccluding;

    /**
     * The bounds can be any object here, where the library's HingeInfo takes a Rect.
     */
    public b_2(Object bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.bounds = bounds;
        this.isFlat = isFlat;
        this.isVertical = isVertical;
        this.isSeparating = isSeparating;
        this.isOccluding = isOccluding;
    }
}
