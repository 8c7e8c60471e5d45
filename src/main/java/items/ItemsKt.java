package items;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;
import model.Album;
import model.KeyedItemWrapper;
import views.ItemViews;
import kotlin.Unit;

/**
 * ListItemLambda's rows: a keyed item's cell and row (its label; a click runs the click), an
 * album's row (its name; a click hands the album to onClick, none when onClick is null) and a
 * focusable row of a headline over a supporting content that runs onClick. Plain: the stand-in
 * records clicks only, so the long-click actions are taken but not recorded.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static void KeyedItemCell(KeyedItemWrapper item, y7.c_2 onClick, y7.c_2 onLongClick, d0.p_2 composer, int changed) {
        ItemViews.itemRow(item, onClick, onLongClick, composer, changed);
    }

    public static void AlbumRow(p0.q_2 modifier, Album album, y7.c_2 onClick, d0.p_2 composer, int changed) {
        Material.card(composer, onClick == null ? null : (y7.a_2) () -> onClick.a(album), modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material.text((ComposerCore) c, album.name, null);
            return Unit.INSTANCE;
        });
    }

    public static void KeyedItemRow(p0.q_2 modifier, Object leading, Object shape, KeyedItemWrapper item, y7.a_2 onClick, y7.a_2 onLongClick,
            d0.p_2 composer, int changed, int defaults) {
        ItemViews.itemCard(null, shape, modifier, item, onClick, onLongClick, composer, changed, defaults);
    }

    public static void FocusableRow(p0.q_2 modifier, Object overline, Object leading, l0.a_2 headline, l0.a_2 supporting, Object trailing,
            Object colors, y7.a_2 onClick, d0.p_2 composer, int changed, int defaults) {
        Material.card(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Ui.call(headline, (ComposerCore) c);
            Ui.call(supporting, (ComposerCore) c);
            return Unit.INSTANCE;
        });
    }
}
