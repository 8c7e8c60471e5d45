// Stand-in: androidx.paging.compose's PagingPlaceholderContentType under its R8 name (a = the instance).
package e3;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
