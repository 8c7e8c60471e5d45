/*
 * Turns a failed call into an ErrorMessage, preferring text the server sent over the generic
 * connection string.
 */
package util

import android.content.Context
import app.garvono.tasks.ErrorMessage
import com.ixvalia.rainwaveplayer.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException

/** The message of a failed call: the text of the `*_result` the server sent with its error, else a connection error. */
object ErrorMapper {
    fun toMessage(throwable: Throwable, context: Context): ErrorMessage {
        // Only an HttpException body is read, and only once. The body must be a JSON object with a
        // nested object holding "text": {"a_result":{"text":"Closed"}} gives "Closed", while
        // malformed or differently shaped JSON gives null through runCatching.
        val text = (throwable as? HttpException)?.response()?.errorBody()?.string()?.let { body ->
            runCatching {
                (Json.parseToJsonElement(body) as JsonObject).values
                    .firstNotNullOfOrNull { (it as? JsonObject)?.get("text")?.jsonPrimitive?.contentOrNull }
            }.getOrNull()
        }
        return ErrorMessage(text ?: context.getString(R.string.error_connection))
    }
}
