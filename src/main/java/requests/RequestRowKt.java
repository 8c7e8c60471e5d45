/*
 * Builds one request row: a swipe-to-dismiss box tagged with its index, wrapping a
 * SwipeDismissContent that receives a freshly made song, the reorder scope, the swipe state and
 * callbacks bound to onUpdate and moveHandler.
 */
package requests;

import app.ui.compose.SwipeDismissContent;

import composehost.Material;
import composehost.Mod;

import items.KeyedItemWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the request list, tagged request_&lt;index&gt;: a swipe-to-dismiss box whose content is the
 * first commit's song row (SwipeDismissContent: the song's title, its station as the second line,
 * the artwork as the reorderable item's drag handle). A click or a long click hands (request, index)
 * to the move handler (the list opens the row's menu); a swipe hands it to onUpdate (the list deletes
 * the request). The row is the reorderable item's content, so a drag moves it (the list's
 * reorderable state).
 */
public final class RequestRowKt {
    private RequestRowKt() {
    }

    public static void RequestRow(z8.j_2 reorderScope, KeyedItemWrapper request, int index, y7.e_2 onUpdate, y7.a_2 onSelect, y7.e_2 moveHandler,
            y7.a_2 onDelete, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1504322451);
        // The swipe ignores its direction: any dismiss direction calls onUpdate with the same
        // request and index.
        Function1<Object, Object> swipe = direction -> onUpdate.i(request, index);
        // A new Song is built on every composition, with the request's title as its title and the
        // request's name as its subtitle.
        model.Song song = new model.Song(request.request.title);
        song.subtitle = request.request.name;
        // The test tag embeds the index, so it follows the row's position rather than the request,
        // and moving a row changes its tag.
        Material.swipeToDismissBox(composer, swipe, Mod.with(null, Mod.TEST_TAG, "request_" + index),
                new SwipeDismissContent(p0.n_2.q, Material.rememberSwipeToDismissBoxState(composer), (functions.Callback2) moveHandler::i,
                        d0.q_2.M(request, null), d0.q_2.M(index, null), () -> moveHandler.i(request, index), song, reorderScope,
                        () -> Unit.INSTANCE, null));
        // Closes the restart group begun above; no restart lambda is registered.
        composer.end(false);
    }
}
