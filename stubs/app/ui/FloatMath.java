// Stand-in: the R8-merged app.ui.FloatMath: androidx.compose.ui.res.PainterResources_androidKt (painterResource(id)) and play-services' Tasks.forResult (completedTask);
// its app composable thumbnail (the rail header's listener badge) is plain: an icon node named by the listener, when there is one;
// its app composable detailScreenContent is the phone's now-playing list (the page's body in PullToRefreshContent): the first commit's grid
// LazyGridContent2 over the page's entries.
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
     * The phone's now-playing list over page (the screen's ScreenData), the first commit's grid
     * (app.ui.compose.LazyGridContent2, whose rows ItemListRenderer draws) over the page's entries
     * (entries): the song on air, the election coming up and the songs played before, each under
     * its title; the list goes back to the top when scrollToTop is set. The arguments go to the grid
     * in their order: station (the station's flow) and onStatus are the status row's (now playing
     * has none), a click on the song on air or a song played opens its menu (openMenu,
     * ListItemLambda kind 3), leading and the menu button of a song coming up (onMenu) get the song
     * and its index, a click on a song coming up votes for it (onVote) while its election is open
     * and the listener has not voted in it.
     */
    public static void detailScreenContent(app.model.ScreenData page, app.helpers.MutableState scrollToTop, app.nav.NavigationHost<?> station,
            app.callbacks.Callback onStatus, app.callbacks.Callback onVote, app.callbacks.ComposableLambda2 openMenu,
            app.callbacks.ComposableLambda2 leading, app.callbacks.ComposableLambda2 onMenu, composehost.ComposerCore composer, int changed) {
        composehost.LazyState listState = (composehost.LazyState) G.P_2.a(composer);
        boolean scroll = Boolean.TRUE.equals(scrollToTop.getValue());
        composehost.Effects.launched(composer, new Object[] {scroll}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!scroll) return kotlin.Unit.INSTANCE;
            scrollToTop.setValue(Boolean.FALSE);
            return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        });
        boolean pageChanged = composer.changed(page);
        Object entries = composer.rememberedValue();
        if (pageChanged || entries == composehost.ComposerCore.empty()) {
            entries = new app.model.PagedState(entries(page, composer));
            composer.updateRememberedValue(entries);
        }
        B7.a_2.g(new G.b_2(1), null, listState, null, null, null, null, true,
                new app.ui.compose.LazyGridContent2((app.model.PagedState) entries, 1, (N7.j0_2) station, onStatus == null ? null : onStatus::invoke, true,
                        openMenu == null ? null : openMenu::invoke, leading == null ? null : leading::invoke, onMenu == null ? null : onMenu::invoke,
                        onVote == null ? null : onVote::invoke),
                composer, 0, 0);
    }

    /**
     * The grid's entries of page: a title and a card for the song on air (tagged now_playing), for
     * the elections coming up one title and a toggle card per song (coming_up_, the station and its
     * index), a title and a card per song played before (previously_played_ and its index).
     */
    private static n0.s_2<app.model.ListEntry> entries(app.model.ScreenData page, composehost.ComposerCore composer) {
        n0.s_2<app.model.ListEntry> entries = new n0.s_2<>();
        java.util.List<com.ixvalia.rainwaveplayer.model.song.Song> playing = ((app.model.SongList) page.songs.value).songs;
        if (!playing.isEmpty()) {
            entries.add(new app.model.DetailEntry(composehost.Res.string(composer, com.ixvalia.rainwaveplayer.R.string.now_playing)));
            entries.add(new app.model.PrimaryCardEntry(new app.model.CardModel(new app.model.KeyedItemWrapper(playing.get(0), -1, true, false, false), "now_playing")));
        }
        for (int position = 0; position < page.items.size(); position++) {
            app.model.ListEntry coming = (app.model.ListEntry) page.items.get(position);
            boolean voted = coming.election.getSongs().stream().anyMatch(song -> song.selected);
            if (position == 0) entries.add(new app.model.DetailEntry(composehost.Res.string(composer, com.ixvalia.rainwaveplayer.R.string.coming_up)));
            int index = 0;
            for (com.ixvalia.rainwaveplayer.model.song.Song song : coming.election.getSongs()) {
                entries.add(new app.model.ToggleCardEntry(new app.model.CardModel(new app.model.KeyedItemWrapper(song, position, false, coming.election.isVotingAllowed(), voted),
                        "coming_up_" + coming.stationId + "_" + index++)));
            }
        }
        java.util.List<?> played = (java.util.List<?>) page.requests.value;
        if (!played.isEmpty()) entries.add(new app.model.DetailEntry(composehost.Res.string(composer, com.ixvalia.rainwaveplayer.R.string.previously_played)));
        for (int index = 0; index < played.size(); index++) {
            entries.add(new app.model.SecondaryCardEntry(new app.model.CardModel(new app.model.KeyedItemWrapper((com.ixvalia.rainwaveplayer.model.song.Song) played.get(index), -1, true,
                    false, false), "previously_played_" + index)));
        }
        return entries;
    }
}
