/*
 * Draws keyed items as Material cards that contain only the item's label, and supplies a header
 * text and a lazily built icon vector. itemRow adapts its one-argument onClick by calling it with
 * the row's item. itemCard passes its no-argument onClick straight to the card.
 */
package views;

import composehost.ComposerCore;
import composehost.Material;
import model.KeyedItemWrapper;
import kotlin.Unit;

/**
 * ListItemContent2's item views: itemRow, a keyed item's row in a column (its label; a click hands
 * the item to onClick), and itemCard, its card in a grid (its label; a click runs onClick). Plain:
 * the stand-in records clicks only, so the long-click actions are taken but not recorded. albumIcon is the icon of
 * the albums' error (app/ui/compose/ScreenContent2 id 3), header a titled header (its id 8, a preview).
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static void itemRow(KeyedItemWrapper item, y7.c_2 onClick, y7.c_2 onLongClick, d0.p_2 composer, int changed) {
        // The cast gives the card a no-argument click that calls onClick with this row's item, so
        // the callback learns which item was clicked.
        Material.card(composer, (y7.a_2) () -> onClick.a(item), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material.text((ComposerCore) c, item.label, null);
            return Unit.INSTANCE;
        });
    }

    public static void itemCard(Object scopeModifier, Object shape, p0.q_2 modifier, KeyedItemWrapper item, y7.a_2 onClick, y7.a_2 onLongClick,
            d0.p_2 composer, int changed, int defaults) {
        // Here onClick gets nothing, so it has to capture the item itself to know which card was
        // clicked.
        Material.card(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material.text((ComposerCore) c, item.label, null);
            return Unit.INSTANCE;
        });
    }

    private static C0.f_2 albumIcon;

    /** An icon vector that the first commit reads here but whose paths it does not hold: a named vector without paths. */
    public static C0.f_2 albumIcon() {
        // Built on the first call with this name and an empty path list; every later call returns
        // that same instance.
        if (albumIcon == null) albumIcon = new C0.f_2("views.ItemViews.albumIcon", java.util.Collections.emptyList());
        return albumIcon;
    }

    /** A header: its title. */
    public static void header(p0.q_2 modifier, String title, d0.p_2 composer, int changed, int defaults) {
        Material.text(composer, title, modifier);
    }
}
