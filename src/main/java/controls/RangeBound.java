package controls;

import composehost.ComposerCore;
import composehost.Ui;

/** The row that KeyedInvoker kind 2 restarts: a request row, its song's title. */
public final class RangeBound {
    private RangeBound() {
    }

    public static void ratingRow(Object modifier, items.KeyedItemWrapper item, ComposerCore composer, int changed) {
        Ui.layout(composer, "Row", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, item.request.title, null));
    }
}
