/*
 * Builds a top app bar node by hand. It opens a TopAppBar node and applies the modifier. It then
 * emits the title, the optional subtitle and a more-options button, and closes the node.
 */
package app.common;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Node;
import composehost.Res;

import com.ixvalia.rainwaveplayer.R;

/** A screen's top bar (app/compose/wrappers/ContentLambda's album, artist, category and destination bars): its title, its subtitle when given, and a more-options button that runs the action. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object modifier, String title, String subtitle, app.functions.Action action, app.runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        Node bar = core.beginNode("TopAppBar");
        bar.setModifier(modifier);
        composehost.Ui.text(core, title, null);
        // A null subtitle omits the second text entirely, while an empty string still emits one.
        if (subtitle != null) composehost.Ui.text(core, subtitle, null);
        Material.iconButton(core, action, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) ->
                Material.icon((ComposerCore) c, Res.painter((ComposerCore) c, R.drawable.ic_more), null, null));
        // Closes the node opened by beginNode; every child must be emitted before this call.
        core.end(true);
    }
}
