/*
 * Opens a restart group and closes it straight away, storing on the returned scope a ScreenLambda
 * built from the controller, view model, list and services.
 */
package app.ui.screens;

import composehost.ComposerCore;

/**
 * A composable that the first commit names only in app/ui/compose2/SurfaceContent (kind 0: the
 * list of a requests state with the main view model and the services) and in its own restart
 * lambda (app/ui/compose2/ScreenLambda); no first-commit file holds its body, so it draws nothing
 * here and registers the lambda.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void renderContent(app.model.HeaderState navController, app.loader.StationDataSource viewModel, java.util.List list,
            app.dispatch.ServiceBundle services, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1);
        // The list argument must actually be an ItemBuilder, since it is cast before being stored.
        composer.endRestartGroup().d = new app.ui.compose2.ScreenLambda(navController, viewModel, (app.builder.ItemBuilder) list, services, changed, 0);
    }
}
