/*
 * Draws three icon buttons in call order, each wired to one action, with no modifier and no icon
 * content.
 */
package scaffold;

import composehost.ComposerCore;
import composehost.Material;

/** The app scaffold's three action buttons (app/ui/compose/ContentLambda kind 0): an icon button each, in order. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(functions.Action first, functions.Action second, functions.Action third, runtime.Composer composer, int changed) {
        // The assignment has no cast, so runtime.Composer must be a subtype of ComposerCore for
        // this to compile.
        ComposerCore core = composer;
        Material.iconButton(core, first, null, null);
        Material.iconButton(core, second, null, null);
        Material.iconButton(core, third, null, null);
    }
}
