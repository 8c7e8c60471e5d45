// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.gesture.RowKt (a Row policy, as layout.RowKt).
package app.ui.gesture;

public final class RowKt {
    private RowKt() {
    }

    public static composehost.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, composehost.ComposerCore composer, int changed) {
        // The arrangement and alignment are ignored here and the same fixed policy always comes
        // back, unlike Compose, where both shape the Row's measuring.
        return composehost.LayoutPolicy.ROW;
    }
}
