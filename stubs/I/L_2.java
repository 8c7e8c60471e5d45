// Stand-in: rememberPagerState's initializer under its R8 name (ctor(pageCount, initialPage); c = the new PagerState).
package I;

public final class L_2 implements y7.a_2 {
    private final Object pageCount;
    private final int initialPage;

    public L_2(Object pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object c() {
        return new e_2(initialPage, 0.0f, pageCount);
    }
}
