/*
 * Shows the auto-vote rules screen with a null back action, so the screen draws no back control of
 * its own.
 */
package app.garvono.routes

import app.garvono.screens.LoaderScreens
import app.garvono.viewmodels.LoaderViewModel
import composehost.ComposerCore

/** The auto-vote rules as a destination without a back button (TV, where the system's back leaves). */
object LoaderRoutes {
    @JvmStatic
    fun loaderRoute(viewModel: LoaderViewModel, composer: ComposerCore, changed: Int) {
        LoaderScreens.loaderScreen(viewModel, null, composer, changed)
    }
}
