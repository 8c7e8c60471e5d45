// Stand-in: foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
// app.ui.gesture.BoxHelper.boxMeasurePolicy (the Box policy of composehost, as E.p_2.e).
package app.ui.gesture;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment, unlike Compose's policy.
        return composehost.LayoutPolicy.BOX;
    }
}
