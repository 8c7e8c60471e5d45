// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (ctor(start, top, end, bottom)).
package E;

public final class o0_2 implements m0_2, composehost.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float top() {
        return top;
    }

    public float end() {
        return end;
    }

    public float bottom() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float b(j1.l_2 layoutDirection) {
        return layoutDirection == j1.l_2.Rtl ? end : start;
    }
}
