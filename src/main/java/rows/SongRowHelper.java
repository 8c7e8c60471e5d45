/*
 * Draws one card whose click passes the item to onClick and whose content is the item's label
 * text.
 */
package rows;

import composehost.ComposerCore;
import composehost.Material;
import model.KeyedItemWrapper;
import kotlin.Unit;

/** PagedItemsContent's item of a paged media grid: a card with the item's label; a click hands the item to onClick. */
public final class SongRowHelper {
    private SongRowHelper() {
    }

    public static void PagedMediaViewerItem(Object modifier, KeyedItemWrapper item, Object shape, functions.Callback onClick, composition.Composer composer,
            int changed, int defaults) {
        // The card opens no restart group of its own, and the captured item means every click
        // passes the same KeyedItemWrapper.
        Material.card(composer, (y7.a_2) () -> onClick.invoke(item), modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Material.text((ComposerCore) c, item.label, null);
            return Unit.INSTANCE;
        });
    }
}
