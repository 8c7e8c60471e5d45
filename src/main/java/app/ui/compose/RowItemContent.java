/*
 * Draws one grid cell as text, taking the item at the given index from the captured list.
 */
package app.ui.compose;

import composehost.ComposerCore;
import composehost.Ui;

import java.util.List;

/** A grid row's content (DispatchLambda kind 2, kind 1): the text of the item at the index (a TextItem's text). */
public final class RowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public RowItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        // Items that are not TextItem fall back to String.valueOf, so a null item is drawn as the
        // text null instead of throwing.
        Ui.text((ComposerCore) composer, item instanceof model.TextItem ? ((model.TextItem) item).text : String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
