package rows;

import composehost.ComposerCore;

/**
 * Rows of the song menu. Only the form ItemIconLambda's vote entry calls is here (a clickable row
 * running the vote); the song menu itself belongs to the now-playing screen.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void actionRow(Object modifier, Object onClick, ComposerCore composer, int changed) {
        composehost.Ui.clickable(composer, "ActionRow", onClick, modifier, null);
    }
}
