// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies (a Column policy).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static composehost.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while Compose's policy lays children out by them.
        return composehost.LayoutPolicy.COLUMN;
    }
}
