// Stand-in: sh.calvin.reorderable's AbsolutePixelPadding under its R8 name (start, end, top, bottom in pixels).
package z8;

public final class a_2 {
    /**
     * All four values are dropped; the library keeps them.
     */
    public a_2(float start, float end, float top, float bottom) {
    }
}
