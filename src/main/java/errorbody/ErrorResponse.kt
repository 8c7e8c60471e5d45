/*
 * A functional interface for a decoded error body. resultConverter reads a whole response body as
 * JSON, finds the first nested object carrying a text field, and returns a lambda that wraps that
 * text.
 */
package errorbody

import app.garvono.tasks.ErrorMessage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.ResponseBody
import retrofit2.Converter

/** A refused call's error body, as the API's converter reads it; [toError] gives the message to show. */
fun interface ErrorResponse {
    fun toError(): ErrorMessage?

    companion object {
        /**
         * The converter `AppHelpers.parseHttpError` reads a refused call's body with: the text of
         * its result object, `{"<call>_result": {"text"}}`.
         */
        @JvmField
        val resultConverter = Converter<ResponseBody, ErrorResponse> { body ->
            val text = Json.parseToJsonElement(body.string()).jsonObject.values.firstNotNullOfOrNull { value ->
                (value as? JsonObject)?.get("text")?.jsonPrimitive?.content
            }
            // The text is captured, so every toError call builds a new ErrorMessage with it.
            ErrorResponse { ErrorMessage(text) }
        }
    }
}
