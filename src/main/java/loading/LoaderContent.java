/*
 * Composes the requests screen from two flows, the current station and the view model's state,
 * both read on every pass. One effect, keyed on the station, loads it; another, keyed on the view
 * model, feeds its events to a remembered snackbar holder. The two remembered slots outlive
 * recompositions. The handlers, the body and the toolbar actions are rebuilt on each pass.
 */
package loading;

import app.compose.samples.SnackbarHostHolder;
import app.flow.SyncedStateHolder;
import app.loader.PageViewModel;
import app.model.station.Station;
import app.screen2.RequestsScreenState;
import app.ui.compose.MainLayoutContent;
import app.ui.compose2.ItemMoveHandler;
import app.ui.controls.Controls;
import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Policy;
import composehost.Res;

import functions.Action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableState;

/**
 * The requests screen of the current station (the Requests tab): its title bar, the toolbar of the
 * queue's actions (suspend or resume, faves, unrated, clear, refresh), then the first commit's
 * scaffold body (MainLayoutContent: the suspended-queue card, the request list under pull to
 * refresh, the snackbar) over the view model's state. The view model's messages are shown in the snackbar, whose button runs
 * the message's retry.
 */
public final class LoaderContent {
    private LoaderContent() {
    }

    public static void show(nav.HeaderState navController, PageViewModel viewModel, StateFlow<Station> navigationHost, Action openDrawer,
            MutableState scrollToTop, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2134170633);
        Station station = (Station) Effects.collectAsState(composer, navigationHost, null).getValue();
        RequestsScreenState state = (RequestsScreenState) Effects.collectAsState(composer, viewModel.uiState, null).getValue();
        // The station is the effect's key, which ties the load to the station seen on this pass. A
        // null station loads nothing.
        Effects.launched(composer, new Object[] {station}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (station != null) viewModel.load(station);
            return Unit.INSTANCE;
        });
        Object remembered = composer.rememberedValue();
        // Only the first pass finds the empty marker and stores a new holder. Later passes reuse
        // it, and it is the holder the message effect writes to.
        if (remembered == ComposerCore.empty()) {
            remembered = new SyncedStateHolder();
            composer.updateRememberedValue(remembered);
        }
        SyncedStateHolder messages = (SyncedStateHolder) remembered;
        android.content.Context context = Res.context(composer);
        // The effect's second argument is the coroutine continuation, handed straight to the
        // suspending showMessages. showMessages keeps this effect busy while it collects.
        Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) ->
                RequestMessagesKt.showMessages(viewModel.uiEvents.getEvents(), messages, context, (Continuation<? super Unit>) continuation));
        // Slots are read in call order without keys, so this one must stay after the holder's
        // slot. Swapping them would break both casts.
        Object selected = composer.rememberedValue();
        if (selected == ComposerCore.empty()) {
            selected = new d0.g0_2<Object>(null, Policy.STRUCTURAL);
            composer.updateRememberedValue(selected);
        }
        app.helpers.MutableState picked = (app.helpers.MutableState) selected;
        // Three handlers on one view model that differ only in kind 0, 1 and 2. The body gets
        // their invoke methods as callbacks.
        ItemMoveHandler moveTo = new ItemMoveHandler(viewModel, 0);
        ItemMoveHandler drag = new ItemMoveHandler(viewModel, 1);
        ItemMoveHandler delete = new ItemMoveHandler(viewModel, 2);
        // state must be non-null, and requests and scrollToTop must have the cast types, or a
        // ClassCastException follows. The toolbar gets its own act wrappers for the same calls.
        MainLayoutContent body = new MainLayoutContent(state, 16f, act(viewModel::loadStation), act(viewModel::reload),
                (app.items.builder.ItemBuilder) state.requests, moveTo::invoke, null, drag::invoke, delete::invoke, null, picked,
                (app.helpers.MutableState) scrollToTop, act(viewModel::fetchUser), act(viewModel::retryRequests), act(viewModel::fetchRequests),
                act(viewModel::clearRequests));
        Material.column(composer, null, (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            MainScaffold.titleBar(inner, Res.string(inner, R.string.requests), openDrawer);
            Controls.requestsToolbar(null, state.user, act(viewModel::fetchUser), act(viewModel::loadStation), act(viewModel::retryRequests),
                    act(viewModel::fetchRequests), act(viewModel::clearRequests), act(viewModel::reload), inner, 0);
            body.invoke(new SnackbarHostHolder(messages), inner, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The view model's call as an action. */
    private static app.callbacks.Action act(Runnable call) {
        return () -> {
            call.run();
            return Unit.INSTANCE;
        };
    }
}
