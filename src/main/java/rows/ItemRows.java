/*
 * One clickable list item inside a restart group: onVote is its click action, the modifier goes to
 * the clickable, and its text is the vote string resource.
 */
package rows;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;
import composehost.Ui;

import kotlin.jvm.functions.Function2;

/**
 * Rows of the song menu.
 */
public final class ItemRows {
    private ItemRows() {
    }

    /** The vote row: a click votes for the song. */
    public static void actionRow(Object modifier, Object onVote, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1329470226);
        Ui.clickable(composer, "ListItem", onVote, modifier,
                (Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, Res.string((ComposerCore) c, R.string.vote), null));
        // Closes the group opened above; no restart lambda is registered.
        composer.end(false);
    }
}
