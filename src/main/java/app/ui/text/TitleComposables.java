/*
 * Draws a clickable row and registers it for reruns. titleRow opens a restart group with a fixed
 * key and emits a clickable "Row" node whose click runs onClick. The row's body writes the title,
 * then the subtitle, then invokes content through Ui.call. Closing the group stores a
 * SongRowContent holding every argument.
 */
package app.ui.text;

import app.compose.wrappers.SongRowContent;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;

/** The title row that app/compose/wrappers/SongRowContent's last kind restarts: title and subtitle, the content after them; a click runs onClick. */
public final class TitleComposables {
    private TitleComposables() {
    }

    public static void titleRow(app.ui.modifier.Modifier modifier, String title, String subtitle, app.compose.runtime.internal.ComposableLambdaImpl content,
            app.compose.functions.Action onClick, app.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1044116516);
        Ui.clickable(core, "Row", onClick, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((ComposerCore) c, title, null);
            // A null subtitle emits no second text node. An empty string still emits one.
            if (subtitle != null) Material.text((ComposerCore) c, subtitle, null);
            return Ui.call(content, (ComposerCore) c);
        });
        // The changed and defaults masks are stored beside the arguments, so the rerun sees the
        // same inputs.
        core.endRestartGroup().d = new SongRowContent(modifier, title, subtitle, content, onClick, changed, defaults);
    }
}
