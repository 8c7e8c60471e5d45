// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts (boxMeasurePolicy: a Box policy).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }
}
