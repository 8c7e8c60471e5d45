/*
 * Draws a screen's error section by passing it to LibraryParts.error. It also wraps that section
 * in a restartable panel that draws it only while the panel is visible. Both methods cast the
 * composer to ComposerCore, so any other composer type fails at run time.
 */
package common;

import app.garvono.tasks.ErrorMessage;

import app.flow.SyncedStateHolder;

import functions.Action;

import runtime.Composer;

/**
 * A screen's error section (the composable that app/compose/samples/SnackbarSectionContent
 * restarts): the error's text and the button that tries again, as the library's pages draw it
 * (app.ui.screens.LibraryParts.error).
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorSection(ErrorMessage state, Action onRetry, Composer composer, int changed) {
        // changed is not passed on. The section is drawn from state and onRetry alone.
        app.ui.screens.LibraryParts.error((composehost.ComposerCore) composer, state, onRetry);
    }

    /**
     * An error panel (the composable that app/compose/samples/SnackbarPanelContent restarts): while
     * visible, the error section with its action.
     */
    public static void errorPanel(boolean visible, SyncedStateHolder host, ErrorMessage state, Action onAction, Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) composer;
        // The group is opened and closed whether or not the panel is visible, so the group
        // structure is the same in both states.
        core.startRestartGroup(-1369236524);
        if (visible) {
            errorSection(state, onAction, composer, 0);
        }
        // All five inputs, including host and changed, go into SnackbarPanelContent. That lets the
        // panel be composed again with the same arguments.
        core.endRestartGroup().d = new app.compose.samples.SnackbarPanelContent(visible, host, state, onAction, changed);
    }
}
