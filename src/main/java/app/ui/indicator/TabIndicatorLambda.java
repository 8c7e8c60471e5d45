/*
 * Keeps the kind and pager state given to its constructor. Its y7.f_2 method h takes tab
 * positions, a composer and flags, and returns Unit.INSTANCE without composing anything.
 */
package app.ui.indicator;

import kotlin.Unit;

/** The indicator of the library's tab row under the pager's page (ScreenContent3 kind 1); nothing is drawn here. */
public final class TabIndicatorLambda implements y7.f_2 {
    private final int kind;
    private final I.e_2 pagerState;

    public TabIndicatorLambda(int kind, I.e_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object h(Object tabPositions, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
