// The library's tabs over its pager (R8 name, kind 1; the first commit's app/ui/compose/ScreenContent3 kind 1, which stays out of the build until its other kinds' names are written): a tab per page, tagged tab_<page>, whose click shows its page; the page shown is the pager state's, kept where the screen keeps it, drawn by PagerPageContent.
package M4;

public final class u_2 implements y7.f_2 {
    private final I.e_2 pagerState;
    private final app.compose.samples.C_2[] tabs;
    private final app.helpers.Z_2 scrollToTop;
    private final a3.C_2 navController;
    private final app.model.station.Station station;
    private final app.loader.PlayerController playerController;

    public u_2(I.e_2 pagerState, app.compose.samples.C_2[] tabs, Object coroutineScope, app.helpers.Z_2 scrollToTop, a3.C_2 navController,
            app.model.station.Station station, app.loader.PlayerController playerController, int kind) {
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scrollToTop = scrollToTop;
        this.navController = navController;
        this.station = station;
        this.playerController = playerController;
    }

    @Override
    public Object h(Object scaffold, Object composer, Object changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        int current = pagerState.j();
        composehost.Material.tabRow(c, current, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            for (int i = 0; i < tabs.length; i++) {
                final int page = i;
                app.compose.samples.C_2 tab = tabs[i];
                composehost.Material.tab((composehost.ComposerCore) c2, i == current, (y7.a_2) () -> {
                    pagerState.k(page);
                    return k7.z_2.a;
                }, composehost.Mod.with(null, composehost.Mod.TEST_TAG, "tab_" + tab.b),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) ->
                                composehost.Material.text((composehost.ComposerCore) c3, composehost.Res.string((composehost.ComposerCore) c3, tab.a), null));
            }
            return k7.z_2.a;
        });
        app.helpers.p_2 p = (app.helpers.p_2) c;
        p.O(1936063826, current);
        new app.ui.compose.PagerPageContent(tabs, navController, station, playerController, scrollToTop).m(null, current, p, 0);
        p.p(false);
        return k7.z_2.a;
    }
}
