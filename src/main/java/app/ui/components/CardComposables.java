/*
 * albumCard passes the album's name to itemCard with no icon, and itemCard draws a Material card
 * that runs onClick when clicked and holds only the label as text.
 */
package app.ui.components;

import composehost.ComposerCore;
import composehost.Material;

import kotlin.jvm.functions.Function0;

import model.Album;

/** The cards of a library grid (app/ui/compose2/ItemRowContent): a card with the name; a click runs onClick. */
public final class CardComposables {
    private CardComposables() {
    }

    /** An album's card: its name. */
    public static void albumCard(Object modifier, Album album, Function0<Object> onClick, app.runtime.Composer composer, int changed) {
        itemCard(modifier, null, album.name, onClick, composer, changed);
    }

    /** A card with the label; icon is none here (every caller passes null). */
    public static void itemCard(Object modifier, Object icon, String label, Function0<Object> onClick, app.runtime.Composer composer, int changed) {
        // icon and changed are not passed on; the composer is cast through Object to reach the
        // ComposerCore API.
        Material.card((ComposerCore) (Object) composer, onClick, modifier,
                (app.ui.screens.MainScaffold.Function3Box) (column, c, ch) -> Material.text((ComposerCore) c, label, null));
    }
}
