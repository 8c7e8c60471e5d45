/*
 * Placement block that positions up to four placeables in the layout scope, adding the shared
 * verticalOffset to each vertical value and turning it into an int through B7.a_2.T. The start
 * placeable is optional and centered across layoutWidth, the center one depends on two fields, and
 * the end and trailing ones are placed on every call.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlaceableLayoutLambda implements y7.c_2 {
    public final M0.X_2 startPlaceable;
    public final boolean hasCenter;
    public final float centerOffset;
    public final M0.X_2 centerPlaceable;
    public final int centerX;
    public final float centerYOffset;
    public final float verticalOffset;
    public final M0.X_2 endPlaceable;
    public final int endX;
    public final float endYOffset;
    public final M0.X_2 trailingPlaceable;
    public final int trailingX;
    public final float trailingYOffset;
    public final int layoutWidth;
    public final M0.K_2 verticalAlignment;

    public PlaceableLayoutLambda(M0.X_2 startPlaceable, boolean hasCenter, float centerOffset, M0.X_2 centerPlaceable, int centerX, float centerYOffset, float verticalOffset, M0.X_2 endPlaceable, int endX, float endYOffset, M0.X_2 trailingPlaceable, int trailingX, float trailingYOffset, int layoutWidth, M0.K_2 verticalAlignment) {
        this.startPlaceable = startPlaceable;
        this.hasCenter = hasCenter;
        this.centerOffset = centerOffset;
        this.centerPlaceable = centerPlaceable;
        this.centerX = centerX;
        this.centerYOffset = centerYOffset;
        this.verticalOffset = verticalOffset;
        this.endPlaceable = endPlaceable;
        this.endX = endX;
        this.endYOffset = endYOffset;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingYOffset = trailingYOffset;
        this.layoutWidth = layoutWidth;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final Object a(Object layoutArg) {
        M0.W_2 layout = (M0.W_2) layoutArg;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        M0.X_2 startPlaceable = this.startPlaceable;
        float verticalOffset = this.verticalOffset;
        float endYOffset = this.endYOffset;
        // A null start placeable is skipped; the other placeables are still placed.
        if (startPlaceable != null) {
            // Integer division: layoutWidth 100 with q 40 gives 30, and layoutWidth 101 also gives
            // 30, because the odd remainder is dropped.
            int startX = (this.layoutWidth - startPlaceable.q) / 2;
            float gap = RectT.g;
            // Built from endYOffset, minus verticalAlignment.R applied to RectT.g, plus
            // verticalOffset, so the start position follows the end placeable's vertical value.
            int startY = B7.a_2.T(endYOffset - this.verticalAlignment.R(gap) + verticalOffset);
            M0.W_2.f(layout, startPlaceable, startX, startY);
        }
        // Either condition is enough: hasCenter false with centerOffset 0.5 still places
        // centerPlaceable, and only hasCenter false with exactly 0.0 skips it.
        if (this.hasCenter || this.centerOffset != 0.0F) {
            int centerYOffset = B7.a_2.T(this.centerYOffset + verticalOffset);
            M0.W_2.f(layout, this.centerPlaceable, this.centerX, centerYOffset);
        }
        // endYOffset plus verticalOffset, passed together with endX for the end placeable.
        int endAngle = B7.a_2.T(endYOffset + verticalOffset);
        M0.W_2.f(layout, this.endPlaceable, this.endX, endAngle);
        // trailingYOffset plus the same verticalOffset, so every placeable shifts by the same
        // amount.
        int trailAngle = B7.a_2.T(this.trailingYOffset + verticalOffset);
        M0.W_2.f(layout, this.trailingPlaceable, this.trailingX, trailAngle);
        return Unit.INSTANCE;
    }
}
