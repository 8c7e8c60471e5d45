package widgets;

import composehost.ComposerCore;
import composehost.Material;

/**
 * Buttons of the app's menus.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A text button with the label; a click runs the action. */
    public static void actionButton(Object modifier, Object icon, String label, Object action, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1143240181);
        Material.button(composer, action, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> Material.text((ComposerCore) c, label, null));
        composer.end(false);
    }
}
