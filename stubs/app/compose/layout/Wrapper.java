// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.compose.layout.Wrapper (a composehost.LayoutPolicy of kind Row, as E.v0_2).
package app.compose.layout;

public final class Wrapper extends composehost.LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public Wrapper(Object arrangement, Object alignment) {
        super("Row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
