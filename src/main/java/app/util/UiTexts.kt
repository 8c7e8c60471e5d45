/*
 * Turns a failed call's exception into an ErrorMessage. For an HttpException, the error body is
 * parsed as a JSON object, and the first value that is itself an object with a primitive "text"
 * entry supplies the message. Any parse or cast failure inside runCatching yields null.
 */
package app.util

import app.garvono.tasks.ErrorMessage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.HttpException

/**
 * The message of a failed call: the server's explanation when it refused the call (the text of the
 * `<call>_result` object of the error body; type 2 for a refusal of the listener's credentials, HTTP
 * 403, as the first commit's app/helpers/AppHelpers.kt maps it; else type 3), else [default] (type 0:
 * no answer, such as a server that is down).
 */
fun Throwable.toUiText(default: String): ErrorMessage {
    val text = (this as? HttpException)?.response()?.errorBody()?.let { body ->
        runCatching {
            (Json.parseToJsonElement(body.string()) as JsonObject).values
                .firstNotNullOfOrNull { ((it as? JsonObject)?.get("text") as? JsonPrimitive)?.content }
        }.getOrNull()
    }
    // The cast to HttpException runs only when text is non-empty, which the code above reaches
    // only for an HttpException. Example: a 403 with body {"vote_result":{"text":"No"}} gives
    // ("No", 2). Any other exception gives (default, 0).
    return if (text.isNullOrEmpty()) ErrorMessage(default, 0) else ErrorMessage(text, if ((this as HttpException).code() == 403) 2 else 3)
}
