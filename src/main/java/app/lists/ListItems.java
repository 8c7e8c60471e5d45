package app.lists;

import com.ixvalia.rainwaveplayer.R;
import com.ixvalia.rainwaveplayer.model.song.Song;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;
import composehost.Res;
import composehost.Ui;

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
                inner.startMovableGroup(-1463310224, i);
                Material.text(inner, item instanceof Song ? ((Song) item).getTitle() : String.valueOf(item), null).props.put("selected", i == index);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** The options of the item at index among size items: to the top and up unless it is first, down unless it is last, and delete. */
    public static void Options(Object modifier, int size, int index, Object moveToTop, Object moveUp, Object moveDown, Object delete,
            ComposerCore composer, int changed) {
        Material.column(composer, Mod.with(modifier, Mod.TEST_TAG, "list_options"), (Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            option(inner, R.string.action_move_to_top, index > 0 ? moveToTop : null);
            option(inner, R.string.action_move_up, index > 0 ? moveUp : null);
            option(inner, R.string.action_move_down, index < size - 1 ? moveDown : null);
            option(inner, R.string.action_delete, delete);
            return Unit.INSTANCE;
        });
    }

    /** A button for the option; without an action it does nothing. */
    private static void option(ComposerCore composer, int label, Object onClick) {
        String text = Res.string(composer, label);
        Ui.clickable(composer, "Button", onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, text, null));
    }
}
