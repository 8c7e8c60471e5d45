/*
 * Two static drawing functions, each of which emits one column with the given modifier; summary
 * gives the column no content, while controls fills it with buttons.
 */
package panel;

import composehost.ComposerCore;
import composehost.Material;

import models.Model;
import kotlin.Unit;

/** The TV summary panel's parts (ScreenLambda kind 5): the summary and its controls, whose contents are not known here. */
public final class PanelContent {
    private PanelContent() {
    }

    /**
     * The null content lambda leaves this column with no children.
     */
    public static void summary(p0.q_2 modifier, Model model, ComposerCore composer, int changed) {
        Material.column(composer, modifier, null);
    }

    /** The controls: the first, main and last actions as buttons. */
    public static void controls(p0.q_2 modifier, Model model, y7.a_2 onMain, y7.c_2 onAction, y7.a_2 onFirst, y7.a_2 onLast, ComposerCore composer,
            int changed) {
        // Buttons are stacked top to bottom in the order first, main, last, each with null label
        // content, and a click on each runs its matching action.
        Material.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            Material.button((ComposerCore) c, onFirst, null, null);
            Material.button((ComposerCore) c, onMain, null, null);
            Material.button((ComposerCore) c, onLast, null, null);
            return Unit.INSTANCE;
        });
    }
}
