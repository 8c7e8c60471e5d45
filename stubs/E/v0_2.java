// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name (a composehost.LayoutPolicy of kind Row).
package E;

public class v0_2 extends composehost.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public v0_2(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
