/*
 * Builds the menu subject for a song, draws the menu sheet and the rating dialog, and turns the
 * view model's events into snackbars. Sheet and dialog are shown through two caller-owned
 * MutableStates, menu and rating; every action here sets its state to null before acting, which
 * closes the sheet or dialog. collectEvents must run while the screen shows.
 */
package app.ui.screens;

import app.garvono.tasks.ErrorMessage;
import model.IndexedRecord;
import app.loader.LoadResultState;
import app.loader.StateMessage;
import app.loader.StationDataSource;
import app.model.Album;
import app.model.ItemState;
import app.model.KeyedItemWrapper;
import app.screen2.RatingState;
import app.ui.actions.DispatchAction;
import app.ui.compose.ArtistDetailAction;
import app.ui.compose.PlayerCallbacks;
import app.ui.compose2.DataActionInvoker;
import app.ui.compose2.LazyColumnContent;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;
import composehost.SnackbarState;
import composehost.Ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.MutableState;

/**
 * The song menu of the now-playing screen (a sheet over the list) and its rating dialog. The menu
 * lists LazyColumnContent's items (rate, vote, fave the song, fave its album) and then opens the
 * song's album and artists.
 */
public final class SongMenu {
    private SongMenu() {
    }

    /**
     * The menu's subject for a song of the info: position is its election's position in the
     * elections coming up (-1 for a song playing or played), voted whether the listener has voted
     * in that election.
     */
    public static ItemState itemState(Song song, int position, boolean votingAllowed, boolean voted) {
        // Position 2 with voting allowed gives flags false, true; a playing or played song at -1
        // gives true, false, so the fourth flag can be true only at position 0 or above.
        KeyedItemWrapper wrapper = new KeyedItemWrapper(song, position, position < 0, position >= 0 && votingAllowed, voted);
        // The album comes from the song's album id, its name and its albumFave field.
        return new ItemState(position, new ItemState.Data(wrapper, new Album(song.getAlbumId(), song.getAlbum(), song.albumFave)));
    }

    /** The sheet of the song menu open on state; menu holds the open menu (null closes it), rating the rating dialog's state. */
    public static void sheet(ComposerCore composer, Object navController, StationDataSource viewModel, ItemState state, MutableState menu,
            MutableState rating) {
        composer.startRestartGroup(-1594093236);
        KeyedItemWrapper song = state.getData().song;
        Album album = state.getData().album;
        functions.Callback noFocusChange = focus -> Unit.INSTANCE;
        functions.Callback openRating = item -> {
            // The menu is cleared before DispatchAction kind 6 runs with the rating state and the
            // wrapped song.
            menu.setValue(null);
            return new DispatchAction(rating, 6, song).invoke();
        };
        Function0<Object> vote = () -> {
            // Voting closes the menu too, then runs DataActionInvoker kind 0.
            menu.setValue(null);
            return new DataActionInvoker(viewModel, state, 0).invoke();
        };
        // Tagged song_menu; the body shows the title, the menu's list, the album link, one link
        // per artist and a close button, in that order.
        Ui.layout(composer, "ModalBottomSheet", Mod.with(null, Mod.TEST_TAG, "song_menu"), (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, song.song.getTitle(), null);
            Material.lazyColumn(inner, null, null, new LazyColumnContent(song, noFocusChange, openRating, vote, state,
                    new DataActionInvoker(viewModel, state, 1), new DataActionInvoker(viewModel, state, 2)));
            link(inner, Res.string(inner, R.string.album, new Object[] {album.name}), () -> {
                menu.setValue(null);
                // The model.Album takes the menu's album id and name, an empty string, 0f and an
                // empty list, and the favourite value as it is at click time.
                return new DispatchAction(navController, 4, new model.Album(album.id, album.name, "", 0f, album.favorite.getValue(), java.util.Collections.emptyList())).invoke();
            });
            for (IndexedRecord artist : song.song.artistList) {
                // Keyed by artist.id, each artist's link keeps its group if the list order
                // changes.
                inner.startMovableGroup(-1207406617, artist.id);
                link(inner, Res.string(inner, R.string.artist, new Object[] {artist.name}), () -> {
                    menu.setValue(null);
                    // navController must be an app.header.HeaderState for this cast.
                    return new ArtistDetailAction((app.header.HeaderState) navController, artist, 0).run();
                });
                inner.end(false);
            }
            return Material.button(inner, (Function0<Object>) () -> {
                menu.setValue(null);
                return Unit.INSTANCE;
            }, null, (MainScaffold.Function3Box) (scope, c2, ch2) -> Material.text((ComposerCore) c2, Res.string((ComposerCore) c2, R.string.close), null));
        });
        composer.end(false);
    }

    private static void link(ComposerCore composer, String label, Function0<Object> onClick) {
        Ui.clickable(composer, "ListItem", onClick, null,
                (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null));
    }

    /** The rating dialog for state's song: a rating of 1 to 5, or clearing the listener's rating (PlayerCallbacks kind 4 rates). */
    public static void ratingDialog(ComposerCore composer, StationDataSource viewModel, RatingState state, MutableState rating) {
        composer.startRestartGroup(1204776342);
        Ui.layout(composer, "AlertDialog", Mod.with(null, Mod.TEST_TAG, "rating_dialog"), (Function2<Object, Object, Object>) (c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, state.songTitle, null);
            Material.row(inner, null, (MainScaffold.Function3Box) (row, c2, ch2) -> {
                for (int stars = 1; stars <= 5; stars++) {
                    // Each lambda captures its own float copy of the changing loop variable; the
                    // third button has the tag rating_3, shows 3 and rates 3f.
                    float value = stars;
                    Material.button((ComposerCore) c2, (Function0<Object>) () -> rate(viewModel, state, value, rating),
                            Mod.with(null, Mod.TEST_TAG, "rating_" + stars),
                            (MainScaffold.Function3Box) (scope, c3, ch3) -> Material.text((ComposerCore) c3, String.valueOf((int) value), null));
                }
                return Unit.INSTANCE;
            });
            inner.startReplaceGroup(1204776343);
            // Clearing is offered only above a rating of 0 and rates 0f; its replace group keeps
            // the close button's group in place.
            if (state.rating > 0f) {
                Material.button(inner, (Function0<Object>) () -> rate(viewModel, state, 0f, rating), null,
                        (MainScaffold.Function3Box) (scope, c2, ch2) -> Material.text((ComposerCore) c2, Res.string((ComposerCore) c2, R.string.clear_rating), null));
            }
            inner.end(false);
            return Material.button(inner, (Function0<Object>) () -> {
                rating.setValue(null);
                return Unit.INSTANCE;
            }, null, (MainScaffold.Function3Box) (scope, c2, ch2) -> Material.text((ComposerCore) c2, Res.string((ComposerCore) c2, R.string.close), null));
        });
        composer.end(false);
    }

    private static Object rate(StationDataSource viewModel, RatingState state, float value, MutableState rating) {
        // The dialog closes before PlayerCallbacks kind 4 receives RatingState.withRating(state,
        // value).
        rating.setValue(null);
        return new PlayerCallbacks(viewModel, 4).invoke(RatingState.withRating(state, value));
    }

    /**
     * Collects the view model's events while the screen shows: messages and failed calls go to the
     * snackbar, and a song's fave as the server answered goes to the open menu's song (the album
     * screen's fave refusals come here too, with no menu). A call that
     * the server refused for the listener's credentials (code 2: none, or revoked) offers the login
     * in the snackbar, as the first commit's snackbar data does (app/compose3/MediaUtils.kt).
     */
    public static Object collectEvents(app.bus.EventDispatcher events, SnackbarState messageHost, MutableState menu, android.content.Context context,
            CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The first matching type wins: a String is the text, an ErrorMessage or a StateMessage
        // with an error supplies the error, and a LoadResultState supplies its error and a fave
        // update; other events are ignored.
        FlowCollector<Object> collector = (event, c) -> {
            String message = null;
            ErrorMessage error = null;
            if (event instanceof String) {
                message = (String) event;
            } else if (event instanceof ErrorMessage) {
                error = (ErrorMessage) event;
            } else if (event instanceof StateMessage && ((StateMessage) event).error != null) {
                error = ((StateMessage) event).error;
            } else if (event instanceof LoadResultState) {
                LoadResultState result = (LoadResultState) event;
                error = result.error;
                // With no open menu, as on the album screen, only the snackbar part runs.
                ItemState open = menu == null ? null : (ItemState) menu.getValue();
                // Only a menu whose song id equals result.index is updated, taking result.playing
                // as its fave: a menu on song 7 changes for index 7 only.
                if (open != null && open.getData().song.id == result.index) open.getData().song.fave.setValue(result.playing);
            }
            // With an error, its message is the text; a null message shows no snackbar.
            if (error != null) message = error.message;
            if (message != null) {
                String text = message;
                // Code 2 adds the log_in action and lengthens the snackbar from 4000 ms to 10000
                // ms; other errors and plain Strings get no action.
                String login = error != null && error.code == 2 ? context.getString(R.string.log_in) : null;
                // showSnackbar runs in its own async coroutine in scope, so the collector returns
                // at once instead of waiting on it.
                kotlinx.coroutines.Deferred<Boolean> shown = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c2) -> messageHost.showSnackbar(text, login, false, login == null ? 4000L : 10000L, (Continuation<? super Boolean>) c2));
                shown.invokeOnCompletion(t -> {
                    // showLogin runs only when the async finished without an exception and gave
                    // true; context must then be a MainActivity, or the cast throws.
                    if (t == null && shown.getCompleted()) ((com.ixvalia.rainwaveplayer.view.activity.MainActivity) context).showLogin();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // Suspends while the flow emits, returning when it completes or throwing when the calling
        // coroutine is cancelled.
        return events.getFlow().collect(collector, continuation);
    }
}
