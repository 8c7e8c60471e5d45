// Stand-in: androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.gesture.BoxKt.boxMeasurePolicy (the Box policy of composehost).
package app.ui.gesture;

public final class BoxKt {
    private BoxKt() {
    }

    public static composehost.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment, which Compose's policy applies.
        return composehost.LayoutPolicy.BOX;
    }
}
