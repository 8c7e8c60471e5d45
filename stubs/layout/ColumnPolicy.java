// Stand-in: foundation-layout's column MeasurePolicy under the name layout.ColumnPolicy (the node records it; nothing is measured).
package layout;

public final class ColumnPolicy {
    public static final ColumnPolicy COLUMN = new ColumnPolicy();
}
