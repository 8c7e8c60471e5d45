// Stand-in: androidx.paging.LoadState.Loading under its R8 name.
package d3;

public final class C_2 extends E_2 {
    public C_2() {
        super(false);
    }
}
