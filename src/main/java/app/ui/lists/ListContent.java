/*
 * emptyState draws the request rows in a lazy column and, below them, a menu for the row held in
 * selected. snackbar runs two effects: one keyed by the state's error, which shows it with a retry
 * action, and one keyed by the host's current message, which hands it to dismissLater. header runs
 * onTop when scrollToTop holds true. selected is the state that a row click and the menu share: a
 * click writes it, and every menu action clears it. fn2, fn0, lambda2 and action convert callbacks
 * between app.callbacks and y7 types, keeping null as null.
 */
package app.ui.lists;

import app.callbacks.Action;
import app.callbacks.ComposableLambda2;
import app.compose.samples.SnackbarRetryEffect;
import app.flow.PendingAction;
import app.flow.SyncedStateHolder;
import app.helpers.Composer;
import app.helpers.MutableState;
import app.screen2.RequestsScreenState;
import app.ui.compose.TitledItemsContent;
import app.ui.compose.MultiEffectLambda;
import app.ui.compose2.LazyListContent;
import app.ui.compose2.SelectedRequest;

import com.ixvalia.rainwaveplayer.R;

import composehost.Effects;
import composehost.LazyScope;
import composehost.LazyState;
import composehost.Material;
import composehost.Mod;
import composehost.Res;

import items.KeyedItemWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loading.RequestMessagesKt;

import model.ItemInfo;

/**
 * The requests screen's parts that MainLayoutContent and EmptyStateContent call: the header (header),
 * the snackbar (snackbar) and the list (emptyState).
 *
 * The request list (EmptyStateContent draws it above its empty message): one reorderable row per
 * request (TitledItemsContent), keyed by song id, then, under the list, the menu of the row picked
 * (LazyListContent: move to top, up, down, delete).
 *
 * The callbacks are the view model's (ItemMoveHandler): onItemClick moves a request to a position,
 * onEmptyAction moves the row dragged from one position to another, onLoadMore deletes a request.
 * selected holds the row whose menu is open (a SelectedRequest; null: none). onRetry and
 * onRefresh are not used by the list. Its restart lambda is MultiEffectLambda's kind 1, which
 * calls it again through HeroScreens.requestsContent.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void emptyState(RequestsScreenState state, ComposableLambda2 onItemClick, Action onRetry, ComposableLambda2 onEmptyAction,
            ComposableLambda2 onLoadMore, Action onRefresh, MutableState selected, Composer composer, int changed) {
        composer.startRestartGroup(1826433145);
        List<?> requests = state.requests;
        // The same LazyState goes to the reorder state, the lazy column and every
        // TitledItemsContent row, so dragging and scrolling act on one list.
        LazyState listState = LazyState.remember(composer);
        z8.A_2 reorderState = z8.A_2.remember(composer, listState, onEmptyAction);
        P7.c_2 scope = P7.c_2.of(Effects.compositionScope(composer));
        // picked is read once per composition. Both the pick lambda and the menu compare against
        // this snapshot rather than reading selected again.
        SelectedRequest picked = (SelectedRequest) selected.getValue();
        // delete and pick adapt the callbacks to y7.e_2 for TitledItemsContent; delete passes the
        // request and position straight to onLoadMore.
        y7.e_2 delete = (request, index) -> onLoadMore.invoke(request, index);
        y7.e_2 pick = (request, index) -> {
            SelectedRequest row = new SelectedRequest((KeyedItemWrapper) request, ((Number) index).intValue());
            // Clicking the row whose menu is open closes it, and any other row opens its own menu.
            // If picked is (X, 2), clicking X at 2 stores null and clicking X at 3 stores (X, 3);
            // SelectedRequest.equals decides which case applies.
            selected.setValue(row.equals(picked) ? null : row);
            return Unit.INSTANCE;
        };
        Material.lazyColumn(composer, Mod.with(null, Mod.TEST_TAG, "requests"), listState, (Function1<Object, Object>) builder -> {
            LazyScope list = (LazyScope) builder;
            // Null requests draw no rows and no menu. An empty list draws neither either, because
            // items gets size 0 and the menu's bound check fails.
            if (requests == null) return Unit.INSTANCE;
            // The key function maps a position to that row's KeyedItemWrapper id, so rows are
            // keyed by id rather than by position.
            list.items(requests.size(), (Function1<Object, Object>) index -> ((KeyedItemWrapper) requests.get((Integer) index)).id, null,
                    new TitledItemsContent(requests, reorderState, delete, null, pick, scope, listState, null));
            // The menu shows only if the picked index is in range and still holds the very same
            // object (==). If a reload replaces the object or moves it, the menu is hidden while
            // selected still holds the pick. For example, a picked index of 4 with 3 requests
            // fails the bound check.
            if (picked != null && picked.index < requests.size() && requests.get(picked.index) == picked.request) {
                KeyedItemWrapper request = picked.request;
                int index = picked.index;
                list.item("request_menu", null, (app.callbacks.Callback3) (item, c, ch) -> {
                    // Each action runs its view-model callback first, because Java evaluates
                    // close's argument before close runs, and then clears selected. The move
                    // targets are passed as computed: index 3 gives 0, 2 and 4.
                    Material.lazyRow((composehost.ComposerCore) c, Mod.with(null, Mod.TEST_TAG, "request_menu"), null,
                            new LazyListContent(index, requests.size(), null,
                                    () -> close(selected, onItemClick.invoke(request, 0)),
                                    () -> close(selected, onItemClick.invoke(request, index - 1)),
                                    () -> close(selected, onItemClick.invoke(request, index + 1)),
                                    () -> close(selected, onLoadMore.invoke(request, index))));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        // The callbacks are handed to MultiEffectLambda as y7 types through fn2 and fn0; lambda2
        // and action are the public conversions in the other direction.
        composer.endRestartGroup().d = new MultiEffectLambda(state, fn2(onItemClick), fn0(onRetry), fn2(onEmptyAction), fn2(onLoadMore), fn0(onRefresh),
                selected, changed);
    }

    /** The callbacks as the restart lambda (MultiEffectLambda's kind 1) holds them, and back. */
    private static y7.e_2 fn2(ComposableLambda2 f) {
        // A non-null function becomes a method reference with the same call. Null stays null
        // because a bound method reference on a null receiver throws NullPointerException when it
        // is created.
        return f == null ? null : f::invoke;
    }

    private static y7.a_2 fn0(Action f) {
        return f == null ? null : f::invoke;
    }

    public static ComposableLambda2 lambda2(y7.e_2 f) {
        return f == null ? null : f::invoke;
    }

    public static Action action(y7.a_2 f) {
        return f == null ? null : f::invoke;
    }

    /** A menu entry ran: the menu closes. */
    private static Object close(MutableState selected, Object result) {
        // Clears the open menu after the action's result is already computed, and returns that
        // result unchanged to the menu lambda.
        selected.setValue(null);
        return result;
    }

    /**
     * The snackbar of the screen's host state (SnackbarHost): the message on screen with its action button, gone
     * after four seconds. The state's error, when there is one, is shown in it with Retry, which
     * runs onRetry.
     */
    public static void snackbar(RequestsScreenState state, SyncedStateHolder host, Action onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1129347203);
        // The context and the composition's scope are taken during composition, so the effect
        // below can build its SnackbarRetryEffect from them.
        android.content.Context context = Res.context(composer);
        scopes.CoroutineScope outer = scopes.CoroutineScope.of(Effects.compositionScope(composer));
        // This effect is keyed by state.error alone, and a null error makes it return at once.
        // When an error is present, onRetry must be non-null, or taking onRetry::invoke throws
        // NullPointerException inside the effect.
        Effects.launched(composer, new Object[] {state.error}, (Function2<Object, Object, Object>) (scope, continuation) ->
                state.error == null ? Unit.INSTANCE : new SnackbarRetryEffect(state.error, context, onRetry::invoke, outer, host,
                        coroutines.Continuation.of((Continuation<Object>) continuation)).invokeSuspend(Unit.INSTANCE));
        // host.getState() is read during composition, so the second effect is keyed by the
        // PendingAction shown right now; a new message gives a new key and is passed to
        // dismissLater.
        PendingAction shown = host.getState();
        Effects.launched(composer, new Object[] {shown}, (Function2<Object, Object, Object>) (scope, continuation) ->
                RequestMessagesKt.dismissLater(shown, (Continuation<? super Unit>) continuation));
        // The snackbar host is drawn from the same host object that both effects use.
        Material.snackbarHost(composer, host, null);
        composer.end(false);
    }

    /**
     * The header over the list: when the navigation bar raises its scroll-to-top flag, onTop lowers
     * it again. The queue's actions (user, onSuspend...) are drawn by the screen's toolbar
     * (LoaderContent: Controls.requestsToolbar), which also has the refresh action that the header
     * is not given.
     */
    public static void header(MutableState scrollToTop, ItemInfo user, SyncedStateHolder host, Action onTop, Action onSuspend, Action onFaves,
            Action onUnrated, Action onResume, Action onClear, Composer composer, int changed) {
        composer.startRestartGroup(-1722315788);
        // A null holder, or any value other than Boolean.TRUE, counts as not raised; calling
        // Boolean.TRUE.equals avoids unboxing a null.
        boolean raised = scrollToTop != null && Boolean.TRUE.equals(scrollToTop.getValue());
        // The effect is keyed by raised. onTop runs only inside it and only while raised is true,
        // so onTop must be non-null whenever the flag is up.
        Effects.launched(composer, new Object[] {raised}, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (raised) onTop.run();
            return Unit.INSTANCE;
        });
        composer.end(false);
    }
}
