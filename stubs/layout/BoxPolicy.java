// Stand-in: foundation-layout's row MeasurePolicy under the name layout.BoxPolicy (a composehost.LayoutPolicy of kind Row, which the node records; nothing is measured).
package layout;

public final class BoxPolicy extends composehost.LayoutPolicy {
    public static final BoxPolicy ROW = new BoxPolicy();

    private BoxPolicy() {
        super("Row");
    }
}
