// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name (ctor(start, top, end, bottom)): app.ui.gesture.PaddingValuesImpl's.
package E;

public final class o0_2 extends app.ui.gesture.PaddingValuesImpl implements m0_2 {
    public o0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateLeftPadding(layoutDirection) */
    public float b(j1.l_2 layoutDirection) {
        return layoutDirection == j1.l_2.Rtl ? end : start;
    }
}
