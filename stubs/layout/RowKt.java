// Stand-in: androidx.compose.foundation.layout.RowKt under the name layout.RowKt (rowMeasurePolicy: a Row policy).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // Arrangement and alignment are ignored, while Compose's row policy lays children out by
        // them.
        return composehost.LayoutPolicy.ROW;
    }
}
