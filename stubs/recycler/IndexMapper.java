// Stand-in: RecyclerView's LayoutManager under an invented name, as app/helpers/UiUtils' scrollbar helpers call it (getChildCount; getPosition of a child); the first commit's app/ui/compose2/IndexMapper is another class.
package recycler;

public class IndexMapper {
    public int childCount;

    public int getChildCount() {
        return childCount;
    }

    /** The adapter position a laid-out child carries (its tag here; no child is laid out). */
    public static int getPosition(android.view.View child) {
        // Reads the child's Integer tag, or gives -1 without one, where RecyclerView's
        // LayoutManager reads the position from the child's layout params.
        Object position = child.getTag();
        return position instanceof Integer ? (Integer) position : -1;
    }
}
