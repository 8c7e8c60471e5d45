package app.ui.lists;

import app.callbacks.Action;
import app.callbacks.ComposableLambda2;
import app.helpers.Composer;
import app.helpers.MutableState;
import app.screen2.RequestsScreenState;
import app.ui.compose.TitledItemsContent;
import app.ui.compose2.LazyListContent;
import app.ui.compose2.SelectedRequest;

import composehost.Effects;
import composehost.LazyScope;
import composehost.LazyState;
import composehost.Material;
import composehost.Mod;

import items.KeyedItemWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The request list (EmptyStateContent draws it above its empty message): one reorderable row per
 * request (TitledItemsContent), keyed by song id, then, under the list, the menu of the row picked
 * (LazyListContent: move to top, up, down, delete).
 *
 * The callbacks are the view model's (ItemMoveHandler): onItemClick moves a request to a position,
 * onEmptyAction moves the row dragged from one position to another, onLoadMore deletes a request.
 * selected holds the row whose menu is open (a SelectedRequest; null: none). onRetry and
 * onRefresh are not used by the list.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void emptyState(RequestsScreenState state, ComposableLambda2 onItemClick, Action onRetry, ComposableLambda2 onEmptyAction,
            ComposableLambda2 onLoadMore, Action onRefresh, MutableState selected, Composer composer, int changed) {
        composer.startRestartGroup(1826433145);
        List<?> requests = state.requests;
        LazyState listState = LazyState.remember(composer);
        z8.A_2 reorderState = z8.A_2.remember(composer, listState, onEmptyAction);
        P7.c_2 scope = P7.c_2.of(Effects.compositionScope(composer));
        SelectedRequest picked = (SelectedRequest) selected.getValue();
        y7.e_2 delete = (request, index) -> onLoadMore.invoke(request, index);
        y7.e_2 pick = (request, index) -> {
            SelectedRequest row = new SelectedRequest((KeyedItemWrapper) request, ((Number) index).intValue());
            selected.setValue(row.equals(picked) ? null : row);
            return Unit.INSTANCE;
        };
        Material.lazyColumn(composer, Mod.with(null, Mod.TEST_TAG, "requests"), listState, (Function1<Object, Object>) builder -> {
            LazyScope list = (LazyScope) builder;
            if (requests == null) return Unit.INSTANCE;
            list.items(requests.size(), (Function1<Object, Object>) index -> ((KeyedItemWrapper) requests.get((Integer) index)).id, null,
                    new TitledItemsContent(requests, reorderState, delete, null, pick, scope, listState, null));
            if (picked != null && picked.index < requests.size() && requests.get(picked.index) == picked.request) {
                KeyedItemWrapper request = picked.request;
                int index = picked.index;
                list.item("request_menu", null, (app.callbacks.Callback3) (item, c, ch) -> {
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
        composer.end(false);
    }

    /** A menu entry ran: the menu closes. */
    private static Object close(MutableState selected, Object result) {
        selected.setValue(null);
        return result;
    }
}
