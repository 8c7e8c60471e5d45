// Stand-in: foundation-layout's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name
// app.ui.gesture.ColumnHelper (E.u_2, a Column policy).
package app.ui.gesture;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer, int changed) {
        return new E.u_2(verticalArrangement, horizontalAlignment);
    }
}
