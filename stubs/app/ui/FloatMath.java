// Stand-in: the R8-merged app.ui.FloatMath: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) and play-services' Tasks.forResult (completedTask);
// its app composable thumbnail (the rail header's listener badge) is plain: an icon node named by the listener, when there is one;
// its app composable detailScreenContent is the phone's now-playing list (the page's body in PullToRefreshContent).
package app.ui;

public final class FloatMath {
    private FloatMath() {
    }

    public static Object painterResource(int id, composehost.ComposerCore composer) {
        return composehost.Res.painter(composer, id);
    }

    public static tasks.PendingTask completedTask(Object result) {
        return new tasks.PendingTask(result);
    }

    public static void thumbnail(Object modifier, float size, model.ItemInfo info, composehost.ComposerCore composer, int changed, int defaults) {
        if (info != null && info.user != null) composehost.Ui.icon(composer, null, info.user.name, modifier);
    }

    /**
     * The phone's now-playing list over page (the screen's ScreenData): the song on air, the election
     * coming up and the songs played before; the list goes back to the top when scrollToTop is set.
     * A click on the song on air or a song played opens its menu (openMenu, ListItemLambda kind 3); a
     * click on a song coming up votes for it (onVote, null while the listener cannot vote in the
     * election), its menu button opens its menu (onOpenComingUp). station is the station's flow; the
     * phone's screen passes no item callbacks (onItemClick, onItemLongClick).
     */
    public static void detailScreenContent(app.model.ScreenData page, app.helpers.MutableState scrollToTop, app.nav.NavigationHost<?> station,
            app.callbacks.Callback onVote, app.callbacks.Callback onOpenComingUp, app.callbacks.ComposableLambda2 openMenu,
            app.callbacks.ComposableLambda2 onItemClick, app.callbacks.ComposableLambda2 onItemLongClick, composehost.ComposerCore composer, int changed) {
        composehost.LazyState listState = composehost.LazyState.remember(composer);
        boolean scroll = Boolean.TRUE.equals(scrollToTop.getValue());
        composehost.Effects.launched(composer, new Object[] {scroll}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!scroll) return kotlin.Unit.INSTANCE;
            scrollToTop.setValue(Boolean.FALSE);
            return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        });
        java.util.List<?> playing = ((app.model.SongList) page.songs.value).songs;
        app.model.ListEntry coming = page.items.isEmpty() ? null : (app.model.ListEntry) page.items.get(0);
        java.util.List<?> played = (java.util.List<?>) page.requests.value;
        composehost.Material.lazyColumn(composer, null, listState, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            composehost.LazyScope items = (composehost.LazyScope) list;
            if (!playing.isEmpty()) {
                items.item("now_playing", null, (app.ui.screens.MainScaffold.Function3Box) (item, c, ch) -> {
                    composehost.ComposerCore inner = (composehost.ComposerCore) c;
                    composehost.Material.text(inner, composehost.Res.string(inner, com.ixvalia.rainwaveplayer.R.string.now_playing), null);
                    composehost.Material.card(inner, (kotlin.jvm.functions.Function0<Object>) () -> openMenu.invoke(playing.get(0), null),
                            composehost.Mod.with(null, composehost.Mod.TEST_TAG, "now_playing"), (app.ui.screens.MainScaffold.Function3Box) (card, c2, ch2) -> {
                        app.ui.screens.Screens.songLines((composehost.ComposerCore) c2, (com.ixvalia.rainwaveplayer.model.song.Song) playing.get(0));
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (coming != null) {
                items.item("coming_up", null, (app.ui.screens.MainScaffold.Function3Box) (item, c, ch) -> {
                    composehost.ComposerCore inner = (composehost.ComposerCore) c;
                    composehost.Material.text(inner, composehost.Res.string(inner, com.ixvalia.rainwaveplayer.R.string.coming_up), null);
                    composehost.Material.flowRow(inner, null, new app.ui.components.ComingUpFlowContent(coming.election, coming.stationId,
                            onVote == null ? null : (app.util.Callback) onVote::invoke, onOpenComingUp::invoke, null));
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (!played.isEmpty()) {
                items.item("previously_played", null, (app.ui.screens.MainScaffold.Function3Box) (item, c, ch) -> {
                    composehost.ComposerCore inner = (composehost.ComposerCore) c;
                    composehost.Material.text(inner, composehost.Res.string(inner, com.ixvalia.rainwaveplayer.R.string.previously_played), null);
                    composehost.Material.flowRow(inner, null, new app.ui.components.SongListContent(played, (y7.c_2) song -> openMenu.invoke(song, null), null, 0));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
