// Stand-in: foundation-layout's BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name
// app.ui.gesture.BoxHelper.boxMeasurePolicy (a Box policy, recorded by the node).
package app.ui.gesture;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** A Box policy over its alignment. */
    public static final class BoxPolicy extends composehost.LayoutPolicy implements measure.MeasurePolicy {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            super("Box");
            this.alignment = alignment;
        }
    }
}
