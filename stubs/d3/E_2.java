// Stand-in: androidx.paging.LoadState under its R8 name (a = endOfPaginationReached).
package d3;

public abstract class E_2 {
    public final boolean a;

    protected E_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
