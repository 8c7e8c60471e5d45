// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies (a Row policy, as layout.RowKt).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while Compose's row policy lays children out by
        // them.
        return composehost.LayoutPolicy.ROW;
    }
}
