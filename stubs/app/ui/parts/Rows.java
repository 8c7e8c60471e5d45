// Stand-in: composables that the first commit names only in their own restart lambdas (app.ui.components.ComposeLambdaAdapter kinds 3 and 5); no first-commit file composes them, so they draw nothing here and register them.
package app.ui.parts;

public final class Rows {
    private Rows() {
    }

    public static void builderRow(app.compose.ui.Modifier modifier, app.builders.ItemBuilder builder, app.util.Callback onClick, app.util.Callback onLongClick,
            app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(modifier, builder, onClick, onLongClick, changed, 3);
    }

    public static void progressRow(app.compose.ui.Modifier modifier, app.util.Action onClick, app.compose.geometry.Bounds bounds, String text,
            app.compose.runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.ui.components.ComposeLambdaAdapter(modifier, onClick, bounds, text, changed);
    }
}
