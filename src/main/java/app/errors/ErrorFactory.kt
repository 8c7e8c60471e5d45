package app.errors

import android.content.Context
import app.garvono.tasks.ErrorMessage
import app.util.toUiText
import com.ixvalia.rainwaveplayer.R

/** The message of a failed call, with the app's message for a server that could not be reached. */
object ErrorFactory {
    fun fromThrowable(e: Throwable, context: Context): ErrorMessage = e.toUiText(context.getString(R.string.error_unreachable))
}
