// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.gesture.PaddingValues (ctor(start, top, end, bottom)).
package app.ui.gesture;

/**
 * The sides come back exactly as stored, with no layout direction, whereas Compose's PaddingValues
 * gives left and right through calculateLeftPadding and calculateRightPadding and swaps start and
 * end in right-to-left layouts.
 */
public class PaddingValues implements composehost.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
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
}
