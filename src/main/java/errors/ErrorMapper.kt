/*
 * Turns any failure into an ErrorMessage by delegating to AppHelpers.parseHttpError with the
 * result-object converter; resources plays no part in the result.
 */
package errors

import android.content.res.Resources
import app.garvono.tasks.ErrorMessage
import app.helpers.AppHelpers
import errorbody.ErrorResponse

/**
 * The name the first commit's `app.loader.ErrorResultEmitter` maps a failed search with: it hands
 * on to the first commit's `AppHelpers.parseHttpError` (the server's text of a refused call).
 */
object ErrorMapper {
    @JvmStatic
    fun mapError(error: Throwable, @Suppress("UNUSED_PARAMETER") resources: Resources?): ErrorMessage =
        AppHelpers.parseHttpError(error, ErrorResponse.resultConverter)
}
