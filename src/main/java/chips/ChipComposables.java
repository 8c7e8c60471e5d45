/*
 * Draws a chip as a clickable node named "Chip" whose only content is the label text. A click runs
 * onClick, and the modifier goes to the clickable node as given.
 */
package chips;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;

/** A chip of the TV station dialog (app/ui/compose/ContentLambda kind 5): a clickable Chip holding its label. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(Object modifier, Object leadingIcon, String label, functions.Action onClick, runtime.Composer composer, int changed) {
        Ui.clickable(composer, "Chip", onClick, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, label, null));
    }
}
