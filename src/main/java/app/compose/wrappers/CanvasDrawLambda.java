/*
 * Draws one horizontal line across the whole canvas width in the stored colour. The radius,
 * converted with toPx, sets both the stroke width and, halved, the line's y position.
 */
package app.compose.wrappers;

import app.compose.functions.Callback;
import app.compose.runtime.DrawUtils;
import kotlin.Unit;
import app.draw.DrawScope;
import app.geometry.OffsetUtils;
import app.geometry.PointValue;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements Callback {
    public final float radius;
    public final long colorValue;

    public CanvasDrawLambda(float radius, long colorValue) {
        this.radius = radius;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke(Object object) {
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = this.radius;
        // r1 is the stroke width. toPx is called again below for the y offset, so if it yields 8
        // the line runs from (0, 4) to (width, 4) with an 8-pixel stroke.
        float r1 = drawScope.toPx(f);
        DrawScope drawScope2 = drawScope;
        // Line across the full width, centred vertically on the stroke.
        long l = OffsetUtils.pack(0.0f, drawScope2.toPx(f) / 2.0f);
        float r2 = PointValue.getWidth(drawScope2.getSize());
        float f2 = drawScope2.toPx(f) / 2.0f;
        long l2 = OffsetUtils.pack(r2, f2);
        // Only the colour, the two packed offsets and r1 come from this method; the last two
        // arguments are fixed.
        DrawUtils.drawLine(drawScope2, this.colorValue, l, l2, r1, 0, 496);
        return (Object)((Object)Unit.INSTANCE);
    }
}
