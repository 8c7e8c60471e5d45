// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name (a composehost.LayoutPolicy of kind Column).
package E;

public final class u_2 extends composehost.LayoutPolicy implements app.ui.gesture.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        super("Column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
