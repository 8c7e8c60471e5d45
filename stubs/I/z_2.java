// Stand-in: Compose foundation's pager layout info under an R8 name (c = the page size).
package I;

public final class z_2 {
    public final int c;

    public z_2(int pageSize) {
        this.c = pageSize;
    }
}
