// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.gesture.BoxLayouts (measure); the Box policy of composehost.
package app.ui.gesture;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The same policy under the name some callers use. */
    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment, unlike Compose's box policy.
        return composehost.LayoutPolicy.BOX;
    }

    public static app.compose.layout.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }
}
