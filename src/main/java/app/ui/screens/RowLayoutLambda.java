/*
 * All positions come precomputed from the caller except the icon's, which is derived here from
 * rowWidth and rowHeight. layoutMode picks one of two branches whose bodies are identical, so any
 * value, not only 0, gives the same placement.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Places an optional icon centered in the row, then the label and trailing placeables at their positions.
 */
public final class RowLayoutLambda implements y7.c_2 {
    public final int layoutMode;
    public final M0.X_2 iconPlaceable;
    public final M0.X_2 labelPlaceable;
    public final int labelX;
    public final int labelY;
    public final M0.X_2 trailingPlaceable;
    public final int trailingX;
    public final int trailingY;
    public final int rowWidth;
    public final int rowHeight;

    /**
     * layoutMode comes last in the argument list but is stored first, so callers must pass it as
     * the final int, after rowHeight.
     */
    public RowLayoutLambda(final M0.X_2 iconPlaceable, final M0.X_2 labelPlaceable, final int labelX, final int labelY, final M0.X_2 trailingPlaceable, final int trailingX, final int trailingY, final int rowWidth, final int rowHeight, final int layoutMode) {
        this.layoutMode = layoutMode;
        this.iconPlaceable = iconPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.labelX = labelX;
        this.labelY = labelY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
        this.rowWidth = rowWidth;
        this.rowHeight = rowHeight;
    }

    @Override
    public final Object a(Object layoutArg) {
        int mode = this.layoutMode;
        M0.W_2 layout = (M0.W_2) layoutArg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                M0.X_2 iconPlaceable = this.iconPlaceable;
                if (iconPlaceable != null) {
                    // Integer division centers the icon: rowWidth 48 with q 24 gives 12, and
                    // rowHeight 48 with r 20 gives 14. An odd remainder is dropped, so 49 with 24
                    // also gives 12, and q 30 in a width of 20 gives -5.
                    int iconX = (rowWidth - iconPlaceable.q) / 2;
                    int iconY = (rowHeight - iconPlaceable.r) / 2;
                    M0.W_2.f(layout, iconPlaceable, iconX, iconY);
                }
                // Placed even when the icon is null, using the precomputed coordinates unchanged.
                M0.W_2.f(layout, labelPlaceable, labelX, labelY);
                M0.W_2.f(layout, trailingPlaceable, trailingX, trailingY);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                M0.X_2 iconPlaceable = this.iconPlaceable;
                if (iconPlaceable != null) {
                    int iconX = (rowWidth - iconPlaceable.q) / 2;
                    int iconY = (rowHeight - iconPlaceable.r) / 2;
                    M0.W_2.f(layout, iconPlaceable, iconX, iconY);
                }
                M0.W_2.f(layout, labelPlaceable, labelX, labelY);
                M0.W_2.f(layout, trailingPlaceable, trailingX, trailingY);
                return Unit.INSTANCE;
            }
        }
    }
}
