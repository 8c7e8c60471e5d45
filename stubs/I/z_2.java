// Stand-in: Compose foundation's pager layout info under an R8 name (c = the page size).
package I;

public final class z_2 {
    public final int c;
    /** The pager measure result's fields its scroll step reads (a = visible pages, b/c = page size and spacing, f/g = viewport start and
     * end, h = the first visible page, i = the current page, j = its offset fraction, k = its scroll offset, l = remeasure needed,
     * n = still to remeasure, o/p = extra pages before and after). */
    public java.util.List<Object> a = java.util.Collections.emptyList();
    public int b;
    public int f;
    public int g;
    public Object h;
    public Object i;
    public float j;
    public int k;
    public boolean l;
    public boolean n;
    public java.util.List<Object> o = java.util.Collections.emptyList();
    public java.util.List<Object> p = java.util.Collections.emptyList();

    public z_2(int pageSize) {
        this.c = pageSize;
    }
}
