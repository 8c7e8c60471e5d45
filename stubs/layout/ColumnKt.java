// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt (columnMeasurePolicy: a Column policy).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while Compose's policy lays children out by them.
        return composehost.LayoutPolicy.COLUMN;
    }
}
