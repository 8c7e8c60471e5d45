/*
 * Builds the two columns of a movable list. The first is a tagged column with one text per item,
 * and the picked index is marked through each text's selected property. The second is a tagged
 * lazy column of the picked item's options, whose click handlers are the caller's functions
 * adapted to the app's Action type. The item count and the index decide which options
 * LazyListContent offers.
 */
package app.lists;

import app.ui.compose2.LazyListContent;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The two sides of a list with move options (app/compose/wrappers/DropdownMenuContent kind 2): the
 * items, the one at index picked, and the options for the picked item: move it to the top, up or
 * down, or delete it.
 */
public final class ListItems {
    private ListItems() {
    }

    /** The items, each by its title, the one at index marked selected. */
    public static void Items(Object modifier, List<?> items, int index, ComposerCore composer, int changed) {
        Material.column(composer, Mod.with(modifier, Mod.TEST_TAG, "list_items"), (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                // Each row gets its own group keyed by its position i, and end closes that group
                // before the next row starts.
                inner.startMovableGroup(-1463310224, i);
                // A Song shows its title, and any other item shows its String.valueOf form, so a
                // null item shows as "null". Example: with index 2, only the third row has
                // selected true.
                Material.text(inner, item instanceof Song ? ((Song) item).getTitle() : String.valueOf(item), null).props.put("selected", i == index);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The options of the item at index among size items, the first commit's LazyListContent: to the top and up unless it is
     * first, down unless it is last, and delete.
     */
    public static void Options(Object modifier, int size, int index, Object moveToTop, Object moveUp, Object moveDown, Object delete,
            ComposerCore composer, int changed) {
        Material.lazyColumn(composer, Mod.with(modifier, Mod.TEST_TAG, "list_options"), null,
                new LazyListContent(index, size, null, action(moveToTop), action(moveUp), action(moveDown), action(delete)));
    }

    private static app.function.Action action(Object onClick) {
        // Each option arrives as an Object and is cast to a no-argument function when the options
        // are built, so a null or non-function option throws then rather than on click.
        return ((Function0<?>) onClick)::invoke;
    }
}
