package common

import android.content.Context
import app.garvono.tasks.ErrorMessage
import com.google.android.gms.internal.cast.B_2
import com.ixvalia.rainwaveplayer.R
import functions.Action

/** The snackbars of failed calls. */
object ErrorSnackbars {
    /** The error's message ([fallback] when it has none) with a Retry button that runs [retry]. */
    @JvmStatic
    fun createRetrySnackbar(error: ErrorMessage, context: Context, fallback: String, flags: Int, retry: Action): B_2 =
        B_2(error.message ?: fallback, context.getString(R.string.action_retry), flags, retry)
}
