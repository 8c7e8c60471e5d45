/*
 * A serializable error body whose info_result object is read into a ResponseResult. An empty
 * ResponseResult is used when the key is absent, and toError wraps its text.
 */
package events

import app.garvono.tasks.ErrorMessage
import com.ixvalia.rainwaveplayer.model.ResponseResult
import errorbody.ErrorResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The error body of the events call (a station's `info`, app/loader/FetchEmitter), read through the
 * graph's response-body converter: `{"info_result": {success, text, code}}`.
 */
@Serializable
class EventsResponse(
    @SerialName("info_result")
    private val result: ResponseResult = ResponseResult(),
) : ErrorResponse {
    override fun toError() = ErrorMessage(result.text)
}
