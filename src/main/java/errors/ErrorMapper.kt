package errors

import android.content.res.Resources
import app.garvono.tasks.ErrorMessage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import java.io.IOException

/**
 * Turns a failed call into the message the screens show. Type 1: the server could not be reached
 * (the exception's message); 2: the server refused the listener's credentials (403); 3: the server
 * refused the call (the text of the result object of its error body, `{"<call>_result": {"text"}}`);
 * 0: anything else. The texts are the server's and the exception's; the screens show their own
 * text (from the caller's resources) where there is none.
 */
object ErrorMapper {
    @JvmStatic
    fun mapError(error: Throwable, @Suppress("UNUSED_PARAMETER") resources: Resources?): ErrorMessage = when (error) {
        is IOException -> ErrorMessage(error.message, 1)
        is HttpException -> ErrorMessage(serverText(error), if (error.code() == 403) 2 else 3)
        else -> ErrorMessage(null, 0)
    }

    private fun serverText(error: HttpException): String? = try {
        val body = error.response()?.errorBody()?.string() ?: ""
        Json.parseToJsonElement(body).jsonObject.values.firstNotNullOfOrNull { value ->
            (value as? JsonObject)?.get("text")?.jsonPrimitive?.content
        }
    } catch (e: Exception) {
        null
    }
}
