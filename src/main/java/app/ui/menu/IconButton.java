/*
 * Draws a button that runs onClick and holds the icon, loaded from its resource id, followed by
 * the label text. The icon gets no description because the label beside it already names the
 * action.
 */
package app.ui.menu;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;
import kotlin.Unit;

/** An entry of the app's overlay menus (AppScreenComposable kind 0): a button with an icon and its label, which runs onClick. */
public final class IconButton {
    private IconButton() {
    }

    public static void render(Object modifier, String label, int icon, y7.a_2 onClick, ComposerCore composer, int changed) {
        Material.button(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Material.icon((ComposerCore) c, Res.painter((ComposerCore) c, icon), null, null);
            Material.text((ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
    }
}
