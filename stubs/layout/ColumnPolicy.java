// Stand-in: foundation-layout's column MeasurePolicy under the name layout.ColumnPolicy (a composehost.LayoutPolicy of kind Column, which the node records; nothing is measured).
package layout;

public final class ColumnPolicy extends composehost.LayoutPolicy {
    public static final ColumnPolicy COLUMN = new ColumnPolicy();

    private ColumnPolicy() {
        super("Column");
    }
}
