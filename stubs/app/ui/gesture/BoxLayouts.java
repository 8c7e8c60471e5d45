// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.gesture.BoxLayouts (measure); the Box policy of composehost.
package app.ui.gesture;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.compose.layout.MeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }
}
