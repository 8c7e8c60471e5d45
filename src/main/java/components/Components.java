/*
 * Thin composables that map the app's text, dialog-button and row calls onto Material text, button
 * and card. Each passes only what Material needs, so several parameters have no effect on what is
 * drawn. The album row is routed through the record row, so albums and artists share one card
 * shape.
 */
package components;

import composehost.Material;
import kotlin.Unit;

/** The app's small composables that LabelledTextSlot and its neighbours restart. */
public final class Components {
    private Components() {
    }

    /** A line of text (label) with the given modifier. */
    public static void LabelledText(p0.q_2 modifier, String label, d0.p_2 composer, int changed, int defaults) {
        // changed and defaults are not passed on. Only the label and the modifier reach
        // Material.text.
        Material.text(composer, label, modifier);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content): a button that runs onClick (ContentSlot's dialog button). */
    public static void DialogButton(y7.a_2 onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, l0.a_2 content,
            d0.p_2 composer, int changed, int defaults) {
        // Only onClick, modifier and content reach Material.button. enabled, shape, colors and
        // elevation do not change the button here.
        Material.button(composer, onClick, modifier, content);
    }
    /** RowContentSlot's album row: a card with the album's name that runs onClick. */
    public static void AlbumItem(p0.q_2 modifier, model.Album album, y7.a_2 onClick, d0.p_2 composer, int changed) {
        // This goes through RecordItem with a null icon, so an album row draws the same card an
        // artist row would, built from the album's name.
        RecordItem(modifier, null, album.name, onClick, composer, changed);
    }

    /** RowContentSlot's record (artist) row: a card with its text that runs onClick (no icon when icon is null). */
    public static void RecordItem(p0.q_2 modifier, Object icon, String text, y7.a_2 onClick, d0.p_2 composer, int changed) {
        // The icon is not handed to the card, so only the text is drawn whatever icon holds.
        Material.card(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material.text((composehost.ComposerCore) c, text, null);
            return Unit.INSTANCE;
        });
    }

    /** RowContentSlot's wrapped item's row: a card that runs onClick and shows the trailing content (the item's title and subtitle). Plain: the long click is kept but not recorded. */
    public static void WrapperItem(Object leading, Object shape, p0.q_2 modifier, Object data, y7.a_2 onClick, y7.a_2 onLongClick, l0.a_2 content,
            d0.p_2 composer, int changed, int defaults) {
        // leading, shape, data and onLongClick stop here. The card receives only onClick, modifier
        // and content.
        Material.card(composer, onClick, modifier, content);
    }
}
