/*
 * Provides compose helpers under the names the snackbar samples call. They are an overlay layout
 * in a restart group, a remembered scroll state, and a verticalScroll that hands off to F_2.v.
 * overlayLayout emits a Box that holds the content and then the overlay, and it keeps every
 * argument for SnackbarHostOverlay.
 */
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
        // Casting through Object lets the compiler accept the conversion, but at run time the
        // composer must still be a ComposerCore.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1815412379);
        core.beginNode("Box").setModifier(modifier);
        Ui.call(content, core);
        // The overlay is emitted after the content in the same Box, so it is the later child and
        // lies over the content.
        Ui.call(overlay, core);
        core.end(true);
        // onDismiss plays no part in drawing here. It only travels into SnackbarHostOverlay with
        // the other inputs.
        core.endRestartGroup().d = new SnackbarHostOverlay(modifier, content, overlay, onDismiss, changed, defaults);
    }

    /** foundation's rememberScrollState(), as app/compose/samples/SnackbarItemsContent calls it by this name: remembered, at 0. */
    public static x.F0_2 rememberScrollState(ComposerCore composer) {
        Object state = composer.rememberedValue();
        // On the first composition the slot holds the empty marker, so a new state at 0 is made
        // and stored. Later compositions get that same object back, so the position survives
        // recomposition.
        if (state == ComposerCore.empty()) {
            state = new x.F0_2(0);
            composer.updateRememberedValue(state);
        }
        return (x.F0_2) state;
    }

    /** foundation's verticalScroll with defaults (mask), as SnackbarItemsContent calls it by this name: nothing scrolls here (app/compose3/F_2.v). */
    public static p0.q_2 verticalScroll(Object modifier, x.F0_2 state, int mask) {
        // The modifier must be a p0.q_2 or the cast throws. The state and mask go through
        // unchanged.
        return app.compose3.F_2.v((p0.q_2) modifier, state, mask);
    }
}
