/*
 * Groups the option-list preview with two whole-screen states that hand straight to LibraryParts.
 * One state is a progress indicator and the other is an error with a retry action.
 */
package common;

/**
 * A preview composable of an option list (app/dispatch/OperatorInvoker's last kind restarts it; its body is not in the tree: it draws
 * nothing), and a screen's loading and error states (app/ui/compose/ContentLambda kinds 3 and 4).
 */
public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void preview(int changed, runtime.Composer composer) {
    }

    /** A loading screen: the library's progress indicator (LibraryParts.loading). */
    public static void showLoading(int changed, runtime.Composer composer) {
        // changed is not used, because the loading part takes only the composer.
        app.ui.screens.LibraryParts.loading(composer);
    }

    /** An error screen: the library's error part (LibraryParts.error), the message and a retry button that runs onRetry. */
    public static void showError(int changed, runtime.Composer composer, String message, functions.Action onRetry) {
        // Each call wraps the plain message in a new ErrorMessage, so the error part receives the
        // same type that ErrorViews passes it.
        app.ui.screens.LibraryParts.error(composer, new app.garvono.tasks.ErrorMessage(message), onRetry);
    }
}
