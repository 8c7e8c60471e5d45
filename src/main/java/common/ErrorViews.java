package common;

import app.garvono.tasks.ErrorMessage;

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
        app.ui.screens.LibraryParts.error((composehost.ComposerCore) composer, state, onRetry);
    }
}
