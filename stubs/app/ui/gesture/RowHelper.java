// Stand-in: foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name app.ui.gesture.RowHelper
// (a Row policy).
package app.ui.gesture;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer, int changed) {
        // The arrangement, alignment and composer are ignored, and one fixed policy is always
        // returned, whereas Compose builds the Row policy from the given arrangement and
        // alignment.
        return composehost.LayoutPolicy.ROW;
    }
}
