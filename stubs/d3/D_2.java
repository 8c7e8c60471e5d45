// Stand-in: androidx.paging.LoadState.NotLoading under its R8 name.
package d3;

public final class D_2 extends E_2 {
    public D_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
