package requests;

import app.ui.screens.MainScaffold;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import items.KeyedItemWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One row of the request list: the song's title and its station, tagged request_&lt;index&gt;. A click
 * hands (request, index) to the move handler (the list opens the row's menu); a swipe hands it to
 * onUpdate (the list deletes the request). The row is the reorderable item's content, so a drag
 * moves it (the list's reorderable state).
 */
public final class RequestRowKt {
    private RequestRowKt() {
    }

    public static void RequestRow(z8.j_2 reorderScope, KeyedItemWrapper request, int index, y7.e_2 onUpdate, y7.a_2 onSelect, y7.e_2 moveHandler,
            y7.a_2 onDelete, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1504322451);
        Function1<Object, Object> swipe = direction -> onUpdate.i(request, index);
        Function0<Object> click = () -> moveHandler.i(request, index);
        Material.swipeToDismissBox(composer, swipe, Mod.with(null, Mod.TEST_TAG, "request_" + index),
                (MainScaffold.Function3Box) (row, c, ch) -> {
                    Material.card((ComposerCore) c, click, null, (MainScaffold.Function3Box) (card, c2, ch2) -> {
                        ComposerCore inner = (ComposerCore) c2;
                        Material.text(inner, request.request.title, null);
                        Material.text(inner, request.request.name, null);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        composer.end(false);
    }
}
