/*
 * Static helpers that Java can call through @JvmStatic; showTvHome starts the launcher's home
 * activity from any Context.
 */
package app.ui.helpers

import android.content.Context
import android.content.Intent

object UiHelpers {
    /** Opens the device's home screen, as the TV launcher's back-out does. */
    @JvmStatic
    fun showTvHome(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK is needed because the Context may not be an Activity, and Android
        // throws when a non-Activity context starts an activity without this flag.
        context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * A composable that the first commit names only in app/ui/compose2/SurfaceContent (the dialog of
     * a held playlist with the destination and its dismiss action); no first-commit file holds its
     * body, so it draws nothing here.
     */
    @JvmStatic
    fun bindDestination(
        viewModel: app.loader.StationDataSource?, destination: app.nav.Destination?, playlist: app.model.Playlist?, onDismiss: Any?,
        composer: Any?, changed: Int,
    ) {
    }
}
