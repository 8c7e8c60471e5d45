// Stand-in: androidx.paging.CombinedLoadStates under its R8 name (a = refresh, c = append, d = source, whose a is its refresh); all not loading here.
package d3;

public final class l_2 {
    public final E_2 a = new D_2(false);
    public final E_2 c = new D_2(true);
    public final l_2 d;

    public l_2() {
        this(true);
    }

    private l_2(boolean withSource) {
        this.d = withSource ? new l_2(false) : null;
    }
}
