// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt (boxMeasurePolicy: a Box policy).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, while Compose's box policy aligns children and can pass on
        // min constraints.
        return composehost.LayoutPolicy.BOX;
    }
}
