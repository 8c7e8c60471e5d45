// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.gesture.ColumnLayouts; hands on to E.t_2.a.
package app.ui.gesture;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer,
            int changed) {
        return E.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
