package loading;

import app.flow.MessageHost;
import app.loader.PageViewModel;
import app.model.station.Station;
import app.screen2.RequestsScreenState;
import app.ui.compose.EmptyStateContent;
import app.ui.compose2.ItemMoveHandler;
import app.ui.controls.Controls;
import app.ui.screens.MainScaffold;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Material;
import composehost.Mod;
import composehost.Policy;
import composehost.Res;

import functions.Action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import model.ItemInfo;

import runtime.MutableState;

/**
 * The requests screen of the current station (the Requests tab): its title bar, the card of a
 * suspended queue with its resume button, the toolbar of the queue's actions, the request list
 * under pull to refresh (EmptyStateContent: the list, or the empty message once loaded) and the
 * snackbar of the view model's messages, whose button runs the message's retry.
 */
public final class LoaderContent {
    private LoaderContent() {
    }

    public static void show(nav.HeaderState navController, PageViewModel viewModel, StateFlow<Station> navigationHost, Action openDrawer,
            MutableState scrollToTop, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2134170633);
        Station station = (Station) Effects.collectAsState(composer, navigationHost, null).getValue();
        RequestsScreenState state = (RequestsScreenState) Effects.collectAsState(composer, viewModel.uiState, null).getValue();
        Effects.launched(composer, new Object[] {station}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (station != null) viewModel.load(station);
            return Unit.INSTANCE;
        });
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new MessageHost();
            composer.updateRememberedValue(remembered);
        }
        MessageHost messages = (MessageHost) remembered;
        android.content.Context context = Res.context(composer);
        Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) ->
                RequestMessagesKt.showMessages(viewModel.uiEvents.getEvents(), messages, context, (Continuation<? super Unit>) continuation));
        Object selected = composer.rememberedValue();
        if (selected == ComposerCore.empty()) {
            selected = new d0.g0_2<Object>(null, Policy.STRUCTURAL);
            composer.updateRememberedValue(selected);
        }
        app.helpers.MutableState picked = (app.helpers.MutableState) selected;
        ItemInfo user = state.user;
        Material.column(composer, null, (MainScaffold.Function3Box) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            MainScaffold.titleBar(inner, Res.string(inner, R.string.requests), openDrawer);
            Material.animatedVisibility(inner, user != null && user.visible, Mod.with(null, Mod.TEST_TAG, "requests_suspended"),
                    (MainScaffold.Function3Box) (visibility, c2, ch2) -> {
                        ComposerCore card = (ComposerCore) c2;
                        Material.text(card, Res.string(card, R.string.requests_suspended), null);
                        Controls.actionButton(null, act(viewModel::loadStation), null, Res.string(card, R.string.action_resume), card, 0);
                        return Unit.INSTANCE;
                    });
            Controls.requestsToolbar(null, user, act(viewModel::fetchUser), act(viewModel::loadStation), act(viewModel::retryRequests),
                    act(viewModel::fetchRequests), act(viewModel::clearRequests), act(viewModel::reload), inner, 0);
            ItemMoveHandler moveTo = new ItemMoveHandler(viewModel, 0);
            ItemMoveHandler drag = new ItemMoveHandler(viewModel, 1);
            ItemMoveHandler delete = new ItemMoveHandler(viewModel, 2);
            Material.pullToRefreshBox(inner, state.loading, act(viewModel::reload), null, (MainScaffold.Function3Box) (box, c2, ch2) ->
                    new EmptyStateContent((app.items.builder.ItemBuilder) state.requests, state, moveTo::invoke, null, drag::invoke, delete::invoke,
                            null, picked, 16f).invoke(box, c2, 0));
            Material.snackbarHost(inner, messages, null);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The view model's call as a button's action. */
    private static Action act(Runnable call) {
        return () -> {
            call.run();
            return Unit.INSTANCE;
        };
    }
}
