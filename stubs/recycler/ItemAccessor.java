// Stand-in: RecyclerView's OrientationHelper under an invented name, as app/helpers/UiUtils' scrollbar helpers call it (a vertical one: child edges, total space, start padding); the first commit's app/compose/wrappers/ItemAccessor is another class.
package recycler;

public class ItemAccessor {
    public final android.view.ViewGroup parent;

    public ItemAccessor(android.view.ViewGroup parent) {
        this.parent = parent;
    }

    public int getStart(android.view.View child) {
        // Uses the child's plain top and bottom edges, where a vertical OrientationHelper also
        // counts item decorations and margins.
        return child.getTop();
    }

    public int getEnd(android.view.View child) {
        return child.getBottom();
    }

    public int getStartPadding() {
        return parent.getPaddingTop();
    }

    public int getTotalSpace() {
        return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
    }
}
