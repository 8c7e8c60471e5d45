/*
 * Builds the now-playing screen from a StationDataSource. show collects the station, its info and
 * the last fetch error, keeps the info only when it names the shown station, and lays out the
 * title bar, player controls and list in a column. On a phone the list state flows through
 * screenFlow into MainScaffoldContent; on a TV, surface builds RequestScreen from screenState
 * directly. Both layouts share the menu and rating states, which card callbacks set and the sheet
 * and dialog callbacks read. Remembered slots are taken in a fixed order on each composition, so
 * that order must not change.
 */
package floats;

import app.compose.samples.SnackbarHostHolder;
import app.flow.MessageHost;
import app.garvono.tasks.ErrorMessage;
import app.loader.PlayerCommands;
import app.loader.StationDataSource;
import app.model.ItemState;
import app.model.ListEntry;
import app.model.ScreenData;
import app.model.SongList;
import app.model.info.InfoResponse;
import app.model.station.Station;
import app.screen2.RatingState;
import app.screen2.ScreenState;
import app.state.Holder;
import app.ui.compose2.RequestScreen;
import app.ui.compose.AppScaffoldNavBarContent;
import app.ui.compose.MainScaffoldContent;
import app.ui.compose.PlayerControlsLambda;
import app.ui.compose.ViewModelActionRef;
import app.ui.screens.MainScaffold;
import app.ui.screens.SongMenu;

import com.ixvalia.rainwaveplayer.model.event.Event;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Policy;
import composehost.Res;
import composehost.Ui;

import flows.MutableValueFlow;

import functions.Action;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The now-playing screen of the current station: its title bar (the station's name and the menu
 * button) and a list of the song playing now, the songs of the election coming up and the songs
 * played before, from the station's info. The list scrolls to the top when the bar's item of the
 * current tab is clicked again.
 *
 * A song's menu (rate, vote, fave the song or its album, open its album or artists) opens from its
 * card: a click on the song playing or played, the menu button of a song coming up. A click on a
 * song coming up votes for it while its election is open and the listener has not voted in it.
 * The view model's messages show in the snackbar.
 */
public final class FloatMath {
    private FloatMath() {
    }

    /**
     * Always passes tv as false, so this form builds the phone layout through screenFlow; the
     * caller owns messageHost, and no snackbar host is added here.
     */
    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            MessageHost messageHost, runtime.Composer composer, int changed) {
        show(navController, viewModel, scrollToTop, openDrawer, messageHost, false, composer, changed);
    }

    /** The screen; on a TV (tv) the list is the first commit's now-playing surface (surface). */
    private static void show(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            MessageHost messageHost, boolean tv, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1130914315);
        // Each call takes the next remembered slot, so menu and rating must keep this order. Both
        // start at null; a null rating makes the dialog callback draw nothing.
        MutableState menu = remember(composer);
        MutableState rating = remember(composer);
        android.content.Context context = Res.context((ComposerCore) composer);
        // Keyed on viewModel only, so the collection starts once and restarts only for another
        // view model. It hands over the events, the message host, the menu state and the context.
        Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) ->
                SongMenu.collectEvents(viewModel.events, messageHost, menu, context, (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        Station station = (Station) Effects.collectAsState(composer, viewModel.navigationState, null).getValue();
        // Both reads are null until their flows emit. latest may still be another station's info:
        // station 4 shown with info naming station 2 becomes null on the next line, so with no
        // error the screen shows loading.
        InfoResponse latest = (InfoResponse) Effects.collectAsState(composer, viewModel.info, null).getValue();
        // The info of the station shown before stays until the new station's comes.
        InfoResponse info = station != null && latest != null && latest.event.getStationId() == station.id ? latest : null;
        app.state.ScreenState failure = (app.state.ScreenState) Effects.collectAsState(composer, viewModel.screenState, null).getValue();
        ErrorMessage error = failure == null ? null : failure.error;
        // screenFlow takes a remembered slot only on a phone. tv is fixed for a given caller
        // (always false, or remembered once), so the slot order stays stable.
        MutableValueFlow<ScreenState> screen = tv ? null : screenFlow(composer, station, info, error);
        Material.column(composer, null, (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            // An absent station gives an empty title. The nav bar content is passed only when
            // LocalAppBarRoutes holds TRUE, since Boolean.TRUE.equals treats null as false.
            MainScaffold.titleBar(inner, station == null ? "" : station.name, openDrawer, Boolean.TRUE.equals(inner.consume(MainScaffold.LocalAppBarRoutes))
                    ? new AppScaffoldNavBarContent((app.header.HeaderState) navController, 0) : null);
            playerControls(viewModel, inner);
            // The sheet reads menu when drawn, so a card that sets menu shows its item state at
            // the next composition.
            app.callbacks.Callback sheet = c2 -> {
                SongMenu.sheet((ComposerCore) c2, navController, viewModel, (ItemState) menu.getValue(), menu, rating);
                return Unit.INSTANCE;
            };
            app.callbacks.Callback dialog = c2 -> {
                RatingState rated = (RatingState) rating.getValue();
                if (rated != null) SongMenu.ratingDialog((ComposerCore) c2, viewModel, rated, rating);
                return Unit.INSTANCE;
            };
            if (tv) {
                surface(inner, station, info, error, viewModel, menu);
                com.google.android.gms.internal.measurement.S1_2.g((app.helpers.MutableState) menu, sheet, dialog, inner, 0);
            } else {
                nowPlaying(inner, screen, station, info, viewModel, menu, sheet, dialog, scrollToTop);
            }
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * The player controls (PlayerControlsLambda's kind 1: app.ui.player.PlayerControls) over the
     * player's state, with the screen's PlayerCommands bound as ViewModelActionRef's kinds 1
     * (play), 3 (stop), 4 (next) and 5 (previous); a stream does not seek.
     */
    private static void playerControls(StationDataSource viewModel, ComposerCore composer) {
        // The composition must be hosted by a MainActivity; any other context makes this cast
        // throw.
        com.ixvalia.rainwaveplayer.view.activity.MainActivity activity = (com.ixvalia.rainwaveplayer.view.activity.MainActivity) Res.context(composer);
        Object remembered = composer.rememberedValue();
        // Built only on the first composition. The commands, their references and the controls
        // lambda share one slot and are reused afterwards.
        if (remembered == ComposerCore.empty()) {
            PlayerCommands commands = new PlayerCommands(activity);
            ViewModelActionRef play = new ViewModelActionRef(0, commands, PlayerCommands.class, "play", "play()V", 0, 1);
            ViewModelActionRef stop = new ViewModelActionRef(0, commands, PlayerCommands.class, "stop", "stop()V", 0, 3);
            // The play and stop slots ignore their station argument and run the bound
            // PlayerCommands method.
            remembered = new PlayerControlsLambda((N7.j0_2) activity.playbackController.updates, viewModel,
                    (y7.c_2) station -> play.run(), (y7.c_2) station -> stop.run(),
                    new ViewModelActionRef(0, commands, PlayerCommands.class, "next", "next()V", 0, 4),
                    new ViewModelActionRef(0, commands, PlayerCommands.class, "previous", "previous()V", 0, 5),
                    (y7.c_2) position -> Unit.INSTANCE, 0, 1);
            composer.updateRememberedValue(remembered);
        }
        ((PlayerControlsLambda) remembered).i(composer, 0);
    }

    /**
     * The form of the route (NavRouteContent): the screen shows the view model's messages in its own
     * snackbar host; on a TV its list is the TV now-playing surface (surface).
     */
    public static void showNavRoute(nav.HeaderState navController, StationDataSource viewModel, MutableState scrollToTop, Action openDrawer,
            runtime.Composer composer, int changed) {
        // One MessageHost is remembered, so show and the snackbar host below are handed the same
        // host on every composition.
        Object messages = composer.rememberedValue();
        if (messages == ComposerCore.empty()) {
            messages = new MessageHost();
            composer.updateRememberedValue(messages);
        }
        // A TV (leanback, as TvLaunchLambda tells it) draws the list as the TV now-playing surface;
        // the layout is chosen once, as MainActivity chooses it.
        Object tv = composer.rememberedValue();
        if (tv == ComposerCore.empty()) {
            tv = Res.context((ComposerCore) composer).getPackageManager().hasSystemFeature("android.software.leanback");
            composer.updateRememberedValue(tv);
        }
        // The remembered value is the Boolean that hasSystemFeature gave, unboxed by this cast.
        show(navController, viewModel, scrollToTop, openDrawer, (MessageHost) messages, (Boolean) tv, composer, changed);
        Material.snackbarHost(composer, (MessageHost) messages, null);
    }

    /**
     * The phone's now-playing body, the first commit's MainScaffoldContent: the screen's state
     * (loading until the station's info has come, the error of its last fetch, the list's data) in a
     * pull-to-refresh box over the list (PullToRefreshContent, app.ui.FloatMath.detailScreenContent: the vote
     * and the menu button of a song coming up are its fifth and eighth arguments),
     * the song menu's sheet and rating dialog (S1_2.g) and the error with Retry (SnackbarOverlay).
     */
    private static void nowPlaying(ComposerCore composer, MutableValueFlow<ScreenState> screen, Station station, InfoResponse info,
            StationDataSource viewModel, MutableState menu, app.callbacks.Callback sheet, app.callbacks.Callback dialog, MutableState scrollToTop) {
        // Only the first upcoming event counts as the election. No info, or an empty upcoming
        // list, gives none and therefore no vote callback.
        Event election = info == null || info.upcoming.isEmpty() ? null : info.upcoming.get(0);
        // The listener counts as having voted when any song of the election is selected.
        boolean voted = election != null && election.getSongs().stream().anyMatch(song -> song.selected);
        // vote is null unless the election allows voting and no song is selected; voting allowed
        // with one selected song gives null. The item is cast to KeyedItemWrapper for its id.
        app.callbacks.Callback vote = election != null && election.isVotingAllowed() && !voted ? song -> {
            viewModel.selectItem(0, ((app.model.KeyedItemWrapper) song).id);
            return Unit.INSTANCE;
        } : null;
        app.callbacks.Action retry = () -> {
            viewModel.playNext();
            return Unit.INSTANCE;
        };
        // The same menu state goes to MainScaffoldContent and to ListItemLambda, so a card's menu
        // button and the sheet share one item state. A new SnackbarHostHolder is made on each
        // call.
        new MainScaffoldContent(screen, (app.helpers.MutableState) menu, sheet, dialog, retry, (app.helpers.MutableState) scrollToTop,
                viewModel.navigationState, null, vote, null, new app.ui.components.ListItemLambda(3, (app.helpers.MutableState) menu), null)
                .invoke(new SnackbarHostHolder(new app.flow.SyncedStateHolder()), composer, 0);
    }

    /** The screen's state as a flow (remembered): set again when the station's info or the error of its fetch changes. */
    private static MutableValueFlow<ScreenState> screenFlow(runtime.Composer composer, Station station, InfoResponse info, ErrorMessage error) {
        // One array holds the flow plus the info and error it was last built from. The first call
        // builds the flow from the current state, so the check below then finds no change.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new Object[] {new MutableValueFlow<ScreenState>(screenState(station, info, error)), info, error};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        @SuppressWarnings("unchecked")
        MutableValueFlow<ScreenState> flow = (MutableValueFlow<ScreenState>) held[0];
        // References are compared, not contents, and station is not compared. A new InfoResponse
        // object with equal contents still sets a state, while a station change with the same info
        // and error leaves the flow as it is.
        if (held[1] != info || held[2] != error) {
            held[1] = info;
            held[2] = error;
            flow.setValue(screenState(station, info, error));
        }
        return flow;
    }

    private static MutableState remember(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        // The first composition stores a state holding null under Policy.REFERENTIAL; later ones
        // return that same state.
        if (state == ComposerCore.empty()) {
            state = new d0.g0_2<Object>(null, Policy.REFERENTIAL);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * What the now-playing screen shows: loading until the station's info has come, else the error of
     * its last fetch, else the song on air, the election coming up and the songs played before.
     */
    private static ScreenState screenState(Station station, InfoResponse info, ErrorMessage error) {
        ScreenData data = null;
        Event election = info == null || info.upcoming.isEmpty() ? null : info.upcoming.get(0);
        // Data is built only with info present. The list entry needs station, which show
        // guarantees by keeping info only when it matches a non-null station.
        if (info != null) {
            ArrayList<ListEntry> items = new ArrayList<>();
            // At most one entry: the first upcoming event, tagged with the station's id.
            if (election != null) items.add(new ListEntry(election, station.id));
            List<Song> played = new ArrayList<>();
            // Keeps only the first song of each event in info.current and skips events with no
            // songs; events of 2, 0 and 1 songs give two songs.
            for (Event event : info.current) {
                if (!event.getSongs().isEmpty()) played.add(event.getSongs().get(0));
            }
            data = new ScreenData(new Holder(new SongList(info.event.getSongs())), items, new Holder(played));
        }
        // Loading holds only when neither info nor error is present, and the error is shown only
        // without info. Info null with error E gives no loading, E and no data; info with error E
        // gives no loading, no error, and the data.
        return new ScreenState(info == null && error == null, info == null ? error : null, data);
    }

    /**
     * The TV now-playing surface, the first commit's RequestScreen: loading until the station's info
     * has come, else the error of its last fetch (Retry fetches it again), else the song on air, the
     * election coming up and the songs played before. A click on the song on air or a song played
     * opens its menu; a click on a song coming up votes for it while its election is open and the
     * listener has not voted in it, a long click opens its menu.
     */
    private static void surface(ComposerCore composer, Station station, InfoResponse info, ErrorMessage error, StationDataSource viewModel, MutableState menu) {
        Event election = info == null || info.upcoming.isEmpty() ? null : info.upcoming.get(0);
        ScreenState state = screenState(station, info, error);
        boolean voted = election != null && election.getSongs().stream().anyMatch(song -> song.selected);
        // Same rule as the phone's vote: the election allows voting and no song in it is selected.
        boolean votingOpen = election != null && election.isVotingAllowed() && !voted;
        // A song of the upcoming election opens its menu with 0 and the election's voting and
        // voted flags; any other song gets -1 with both flags false. Membership uses Song's
        // equals.
        Function1<Object, Object> openMenu = song -> election != null && election.getSongs().contains(song)
                ? open(menu, SongMenu.itemState((Song) song, 0, election.isVotingAllowed(), voted))
                : open(menu, SongMenu.itemState((Song) song, -1, false, false));
        // The TV surface hands over Song objects, so the id is read from Song rather than from a
        // wrapper.
        Function1<Object, Object> vote = votingOpen ? song -> {
            viewModel.selectItem(0, ((Song) song).id);
            return Unit.INSTANCE;
        } : null;
        kotlin.jvm.functions.Function0<Object> retry = () -> {
            viewModel.playNext();
            return Unit.INSTANCE;
        };
        com.ixvalia.rainwaveplayer.view.activity.MainActivity activity = (com.ixvalia.rainwaveplayer.view.activity.MainActivity) Res.context(composer);
        // Nothing closes on the now-playing route; the song's menu rates it and plays nothing.
        kotlin.jvm.functions.Function0<Object> close = () -> Unit.INSTANCE;
        // openMenu fills four of RequestScreen's callback slots and vote fills one; vote is null
        // while voting is closed.
        Ui.layout(composer, "Surface", null, new RequestScreen(state, retry, station, (N7.j0_2) activity.playbackController.updates, close,
                openMenu, openMenu, vote, openMenu, openMenu), Material.BOX_SCOPE);
    }

    /** Opens the menu of the song. */
    private static Object open(MutableState menu, ItemState state) {
        // The sheet callback reads this state, so setting it shows this song's menu on the next
        // composition; returning Unit fits the Function1 result.
        menu.setValue(state);
        return Unit.INSTANCE;
    }
}
