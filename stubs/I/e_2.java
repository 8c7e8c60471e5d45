// Stand-in: Compose foundation's PagerState under its R8 name (H = its Saver, G = the page-count provider's state, j = currentPage, k = the page to show).
package I;

public class e_2 {
    public static final f8.c_2 H = new f8.c_2() {
    };

    public final d0.g0_2<Object> G;
    private final d0.g0_2<Object> page;

    public e_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.G = new d0.g0_2<>(pageCount, composehost.Policy.STRUCTURAL);
        this.page = new d0.g0_2<>(initialPage, composehost.Policy.STRUCTURAL);
    }

    public int j() {
        return (Integer) page.getValue();
    }

    /** scrollToPage: shows the page at once (nothing animates here). */
    public void k(int index) {
        // Stores the page unclamped in this stub; Compose's scrollToPage clamps it into the page
        // range.
        page.setValue(index);
    }

    /** The page count, from the provider. */
    public int l() {
        return ((Number) ((y7.a_2) G.getValue()).c()).intValue();
    }
}
