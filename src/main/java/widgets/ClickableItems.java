/*
 * Emits one clickable node through Ui.clickable, tagged "ClickableItem", whose click runs onClick;
 * it passes no modifier and no further content.
 */
package widgets;

import composehost.ComposerCore;

/** The first item of the about page's grid (app.ui.compose.ContentSlot kind 0): a clickable item that runs onClick (its label is not in the first commit). */
public final class ClickableItems {
    private ClickableItems() {
    }

    public static void ClickableItem(y7.a_2 onClick, ComposerCore composer, int changed) {
        composehost.Ui.clickable(composer, "ClickableItem", onClick, null, null);
    }
}
