/*
 * Each card opens a restart group, draws a Material card whose body starts with songLines, and
 * closes with end(false), so no rerun object is stored for these two cards. Optional rows go
 * through replace groups, and the menu button appears only when a long-click callback exists.
 */
package app.ui.screens;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.util.Callback;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

/**
 * Song cards of the now-playing screen.
 */
public final class Screens {
    /** Whether the once-a-process notice of a result click has been shown (app/ui/components/SwitchResultRunnable, ResultDispatcher). */
    public static boolean shownOnce;

    private Screens() {
    }

    /**
     * A song of the election coming up: its title, album and artists, and whether it is the
     * listener's vote. A click hands the song to onClick (the vote, while the election is open);
     * the menu button hands it to onLongClick (the song's menu).
     */
    public static void comingUpItem(Modifier modifier, Song song, Callback onClick, Callback onLongClick, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1877396541);
        // A null onClick gives the card a null click handler instead of a lambda; otherwise the
        // lambda captures the song, so the click always reports the song this card drew.
        Material.card(composer, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song), modifier,
                (MainScaffold.Function3Box) (column, c, ch) -> {
                    ComposerCore inner = (ComposerCore) c;
                    songLines(inner, song);
                    // Optional parts sit in groups of their own, so a part that comes or goes takes no other part's node.
                    inner.startReplaceGroup(-1877396542);
                    // The voted label depends on the song's public selected field, read at
                    // composition time.
                    if (song.selected) Material.text(inner, Res.string(inner, R.string.voted), null);
                    inner.end(false);
                    // The menu button gets its own replace group, so a card whose onLongClick
                    // changes between null and non-null keeps the other groups' positions.
                    inner.startReplaceGroup(-1877396543);
                    menuButton(inner, song, onLongClick);
                    inner.end(false);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }

    /**
     * A song played before the current one: its lines; a click hands the song to onClick (the
     * song's menu), the menu button, when there is one, to onLongClick.
     */
    public static void playedItem(Modifier modifier, Song song, Callback onClick, Callback onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1877396544);
        // Same click rule as comingUpItem: a null onClick gives a null handler.
        Material.card(composer, onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(song), modifier,
                (MainScaffold.Function3Box) (column, c, ch) -> {
                    ComposerCore inner = (ComposerCore) c;
                    songLines(inner, song);
                    inner.startReplaceGroup(-1877396545);
                    menuButton(inner, song, onLongClick);
                    inner.end(false);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(false);
    }

    /** The song's menu button, when there is a menu: a click hands the song to onLongClick. */
    private static void menuButton(ComposerCore composer, Song song, Callback onLongClick) {
        // With onLongClick null, nothing is emitted, so a played song without a menu shows only
        // its lines and the enclosing group stays empty.
        if (onLongClick != null) {
            // The button's content is the more icon, with the song_menu string as its content
            // description.
            Material.iconButton(composer, (kotlin.jvm.functions.Function0<Object>) () -> onLongClick.invoke(song), null,
                    (MainScaffold.Function3Box) (box, c2, ch2) -> Material.icon((ComposerCore) c2, Res.painter((ComposerCore) c2, R.drawable.ic_more),
                            Res.string((ComposerCore) c2, R.string.song_menu), null));
        }
    }

    /** The song's title, album and artists, one text each, then the listener's rating and fave when there are. */
    public static void songLines(ComposerCore composer, Song song) {
        // The three base lines always appear, in the order title, album, artists.
        Material.text(composer, song.getTitle(), null);
        Material.text(composer, song.getAlbum(), null);
        Material.text(composer, song.getArtists(), null);
        composer.startReplaceGroup(-1526357231);
        // A rating of 0 or below means none and draws nothing; for example, 3.5f draws the rating
        // string with 3.5 as its format argument.
        if (song.getRating() > 0f) Material.text(composer, Res.string(composer, R.string.rating, new Object[] {song.getRating()}), null);
        composer.end(false);
        composer.startReplaceGroup(-1526357232);
        // Fave gets a separate replace group, so a rating appearing or disappearing does not move
        // the fave text's group.
        if (song.getFave()) Material.text(composer, Res.string(composer, R.string.faved), null);
        composer.end(false);
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.components.ComposeLambdaAdapter kind 4): it draws nothing here and registers it. */
    public static void destinationView(app.builders.ItemBuilder builder, app.destinations.Destination destination, Callback onClick, app.util.Action onBack,
            Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(builder, destination, onClick, onBack, changed, 4);
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.compose2.ContentComposable): it draws nothing here and registers it. */
    public static void ContentScreen(app.provider.DataProvider provider, app.source.DataSource dataSource, N7.j0_2 navController, y7.a_2 onBack, y7.a_2 onSelect,
            y7.c_2 onPlay, y7.c_2 onPause, y7.c_2 onNext, y7.c_2 onPrevious, y7.c_2 onShuffle, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose2.ContentComposable(provider, dataSource, navController, onBack, onSelect, onPlay, onPause, onNext, onPrevious,
                onShuffle, changed);
    }

    /** The TV layout's search route (NavBarContent's graph on a TV; ConditionalComposable restarts it): the search's view model, then its screen (StationScreens.stationScreen). */
    public static void StationScreen(a3.C_2 navController, app.loader.StationDataSource viewModel, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1101584263);
        // The StationRepository comes from composehost.ViewModels for this composition, not from
        // the viewModel argument, which supplies only its navigationHost.
        app.loader.StationRepository search = composehost.ViewModels.get(app.loader.StationRepository.class, composer);
        // navigationHost must be a flow.NavigationHost, since it is cast before the call; the
        // changed mask passed on is 0.
        stations.StationScreens.stationScreen(navController, search, (flow.NavigationHost) viewModel.navigationHost, composer, 0);
        // ConditionalComposable stores navController, viewModel and changed for the rerun, with 0
        // as its last argument.
        composer.endRestartGroup().d = new app.ui.compose2.ConditionalComposable(navController, viewModel, changed, 0);
    }
}
