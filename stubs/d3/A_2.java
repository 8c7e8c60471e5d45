// Stand-in: androidx.paging.ItemSnapshotList under its R8 name (b = size); empty here.
package d3;

public class A_2 {
    public int b() {
        return 0;
    }

    /** ItemSnapshotList.get(index): no paged items here. */
    public Object get(int index) {
        return null;
    }
}
