// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts (boxMeasurePolicy: a Box policy; policy = rowMeasurePolicy).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }

    public static BoxPolicy policy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while foundation's rowMeasurePolicy builds its
        // policy from them.
        return BoxPolicy.ROW;
    }

    /** Box(modifier): an empty box node (the settings tab indicator's). */
    public static void box(Object modifier, composehost.ComposerCore composer, int changed) {
        composehost.Material.box(composer, modifier, null);
    }
}
