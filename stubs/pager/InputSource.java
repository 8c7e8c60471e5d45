// Stand-in: Compose foundation's PagerState (I.e_2) under the name pager.InputSource (currentIndex = currentPage).
package pager;

public abstract class InputSource extends I.e_2 {
    protected InputSource(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, initialPageOffsetFraction, pageCount);
    }

    public int currentIndex() {
        return j();
    }
}
