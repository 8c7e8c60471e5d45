package common;

import app.compose.samples.SnackbarHostOverlay;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The overlay layout that app/compose/samples/SnackbarHostOverlay restarts: the content with the
 * overlay (a snackbar host) over it; onDismiss is what dismisses the overlay.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void overlayLayout(ui.Modifier modifier, composable.ComposableLambda content, functions.ComposableLambda2 overlay,
            functions.Action onDismiss, runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1815412379);
        core.beginNode("Box").setModifier(modifier);
        Ui.call(content, core);
        Ui.call(overlay, core);
        core.end(true);
        core.endRestartGroup().d = new SnackbarHostOverlay(modifier, content, overlay, onDismiss, changed, defaults);
    }
}
