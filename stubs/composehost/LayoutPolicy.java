// Stand-in machinery of the Compose stand-in: a measure policy that measures nothing and only names its layout (Row, Column, Box).
package composehost;

/** The measure policies of the stand-in: a node whose policy is one of these is recorded under its kind. */
public class LayoutPolicy implements M0.I_2, app.ui.gesture.MeasurePolicy, app.compose.layout.MeasurePolicy, layout.RowMeasurePolicy, measure.LayoutMeasurePolicy, measure.LayoutPolicy,
        app.ui.gesture.RowMeasurePolicy, app.ui.layout.MeasurePolicy, measure.MeasurePolicy,
        layout.ColumnMeasurePolicy, layout.LayoutPolicy {
    public static final LayoutPolicy BOX = new LayoutPolicy("Box");
    public static final LayoutPolicy ROW = new LayoutPolicy("Row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column");

    /**
     * Declares no measure method; Compose's MeasurePolicy measures and places children, here only
     * kind is kept.
     */
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + "Policy";
    }
}
