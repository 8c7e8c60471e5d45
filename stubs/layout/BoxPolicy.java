// Stand-in: foundation-layout's row MeasurePolicy under the name layout.BoxPolicy (the node records it; nothing is measured).
package layout;

public final class BoxPolicy {
    public static final BoxPolicy ROW = new BoxPolicy();
}
