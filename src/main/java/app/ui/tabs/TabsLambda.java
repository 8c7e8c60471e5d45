/*
 * Draws one Material tab per entry of the tabs array when this lambda's i is invoked with a
 * composer. A tab is marked selected when its array index equals the value read once from
 * pagerState.j(). Each tab gets a test tag made from "tab_" and the entry's b field. Its click is
 * a ListIndexAction built from the pager state, the tab's index, the coroutine scope and the
 * scroll holder. Its label is the string resource found through the entry's a field.
 */
package app.ui.tabs;

import app.compose.samples.C_2;
import kotlin.Unit;

/**
 * The tabs of the library's tab row (ScreenContent3 kind 1): a tab per page, tagged tab_<page>,
 * selected when its page is shown; its click (ListIndexAction kind 0) shows its page, or on the page
 * shown asks the page to scroll to its top.
 */
public final class TabsLambda implements y7.e_2 {
    private final C_2[] tabs;
    private final I.e_2 pagerState;
    private final P7.c_2 coroutineScope;
    private final app.helpers.Z_2 scrollToTop;
    private final int kind;

    public TabsLambda(C_2[] tabs, I.e_2 pagerState, P7.c_2 coroutineScope, app.helpers.Z_2 scrollToTop, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
        this.scrollToTop = scrollToTop;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changed) {
        composehost.ComposerCore composer = (composehost.ComposerCore) composerObj;
        // This value is read once, before the loop, so every tab in a pass is compared with the
        // same value. An empty tabs array draws nothing.
        int current = pagerState.j();
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            C_2 tab = tabs[i];
            // Example: with three tabs and a value of 1 read above, only the second call passes
            // true for selected. That tab's ListIndexAction receives page 1.
            composehost.Material.tab(composer, i == current, new app.ui.compose.ListIndexAction(pagerState, page, coroutineScope, scrollToTop),
                    composehost.Mod.with(null, composehost.Mod.TEST_TAG, "tab_" + tab.b),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                            composehost.Material.text((composehost.ComposerCore) c, composehost.Res.string((composehost.ComposerCore) c, tab.a), null));
        }
        return Unit.INSTANCE;
    }
}
