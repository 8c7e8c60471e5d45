/*
 * Builds menu buttons whose only content is their label, and a default icon vector that is made
 * once.
 */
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
        // The group opened under this fixed key is closed by composer.end(false), so the button is
        // its only content.
        composer.startRestartGroup(-1143240181);
        Material.button(composer, action, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> Material.text((ComposerCore) c, label, null));
        composer.end(false);
    }

    private static C0.f_2 defaultIcon;

    /** The buttons' default icon (an image vector, built once). */
    public static C0.f_2 defaultIcon() {
        // Built on the first call with an empty path list; later calls return the same instance.
        if (defaultIcon == null) defaultIcon = new C0.f_2("Filled.Default", java.util.Collections.emptyList());
        return defaultIcon;
    }
}
