package app.ui.helpers

import android.content.Context
import android.content.Intent

object UiHelpers {
    /** Opens the device's home screen, as the TV launcher's back-out does. */
    @JvmStatic
    fun showTvHome(context: Context) {
        context.startActivity(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
