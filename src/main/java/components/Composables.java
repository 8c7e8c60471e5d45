package components;

import app.compose.wrappers.ComposableRerunLambda;

import composehost.ComposerCore;
import composehost.Ui;

/** The browse section's item that app/compose/wrappers/ComposableRerunLambda's last kind restarts: a click hands the section to onClick. */
public final class Composables {
    private Composables() {
    }

    public static void browseSectionItem(ui.Modifier modifier, browse.BrowseSection section, functions.Function1 content, functions.Function1 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1890125737);
        Ui.clickable(core, "ListItem", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(section), modifier, null);
        core.endRestartGroup().d = new ComposableRerunLambda(modifier, section, content, onClick, changed, defaults, 2);
    }
}
