/*
 * Turns a failed call's Throwable into an ErrorMessage. One overload uses the context's
 * unreachable-server text as the fallback. The other reads the error body through a Retrofit
 * converter.
 */
package app.errors

import android.content.Context
import app.garvono.tasks.ErrorMessage
import app.helpers.AppHelpers
import app.util.toUiText
import com.ixvalia.rainwaveplayer.R
import okhttp3.ResponseBody
import retrofit2.Converter

/** The message of a failed call, with the app's message for a server that could not be reached. */
object ErrorFactory {
    /**
     * The text is looked up from the context on every call, so it follows the current locale.
     */
    fun fromThrowable(e: Throwable, context: Context): ErrorMessage = e.toUiText(context.getString(R.string.error_unreachable))

    /** The message of a failed call whose error body [converter] reads (the first commit's AppHelpers.parseHttpError). */
    fun fromThrowable(e: Throwable, converter: Converter<ResponseBody, *>): ErrorMessage = AppHelpers.parseHttpError(e, converter)
}
