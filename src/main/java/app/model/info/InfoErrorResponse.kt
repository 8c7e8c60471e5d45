/*
 * Reads the refusal body of an info call and exposes its inner result through
 * ResponseResultWrapper, so generic error handling can read success, text and code without knowing
 * the outer key.
 */
package app.model.info

import com.ixvalia.rainwaveplayer.model.ResponseResult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import response.ResponseResultWrapper

/**
 * The error body of a refused `info` call: `{"info_result": {success, text, code}}`; code 2 means
 * the listener's key was revoked.
 */
@Serializable
class InfoErrorResponse(
    @SerialName("info_result")
    private val infoResult: ResponseResult,
) : ResponseResultWrapper<ResponseResult> {
    /**
     * Returns the parsed object itself. The serial name info_result must match the server's key,
     * or deserializing fails.
     */
    override fun getResult(): ResponseResult = infoResult
}
