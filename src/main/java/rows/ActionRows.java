/*
 * Draws a row inside a restart group: the label text, then a button whose caption is the retry
 * string resource and whose click runs onClick.
 */
package rows;

import com.ixvalia.rainwaveplayer.R;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Res;

import kotlin.jvm.functions.Function3;

/**
 * A list's message row with its action: the message, then a button that runs the action.
 */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(int changed, ComposerCore composer, String label, Object onClick) {
        composer.startRestartGroup(-1329470227);
        Material.row(composer, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            ComposerCore inner = (ComposerCore) c;
            Material.text(inner, label, null);
            // The caption is always the retry string, whatever the label says; only the label text
            // changes from row to row.
            Material.button(inner, onClick, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> Material.text((ComposerCore) c2, Res.string((ComposerCore) c2, R.string.retry), null));
            return kotlin.Unit.INSTANCE;
        });
        // end(false) closes the group opened by startRestartGroup, and no restart lambda is
        // registered.
        composer.end(false);
    }
}
