/*
 * Emits a Layout node with no content under the modifier. The layout and the callbacks go only to
 * the restart lambda, so a recomposition repeats the call with them.
 */
package app.layout;

import app.ui.compose.DispatchCallback;

import composehost.ComposerCore;
import composehost.Ui;

/** The layout composable that app/ui/compose/DispatchCallback kind 2 restarts: a Layout node under the modifier. */
public final class LayoutRenderer {
    private LayoutRenderer() {
    }

    public static void render(app.modifier.Modifier modifier, app.model.Layout layout, app.function.Action onFirst, app.function.Callback onSelect,
            app.function.Action onSecond, app.function.Action onThird, app.runtime.Composer composer, int changed) {
        ComposerCore core = composer;
        core.startRestartGroup(1513645342);
        Ui.layout(core, "Layout", modifier, null);
        // The scope returned by endRestartGroup keeps this lambda for later recompositions.
        core.endRestartGroup().d = new DispatchCallback(modifier, layout, onFirst, onSelect, onSecond, onThird, changed);
    }
}
