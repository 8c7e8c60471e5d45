/*
 * Maps any Throwable to a WebQueryError. It prefers the result parsed from an HTTP error body over
 * the exception's own message.
 */
package api

import com.ixvalia.rainwaveplayer.model.ResponseResult
import okhttp3.ResponseBody
import response.ResponseResultWrapper
import retrofit2.Converter
import retrofit2.HttpException

/** A failed call as the server explains it: its message and code (the error body's result). */
class WebQueryError(val message: String?, val code: Int)

/**
 * The server's explanation of a failed call: an HTTP error's body read with [converter] (a reply
 * whose result holds the text and code); for any other failure, or a body that doesn't read, the
 * exception's message and code 0.
 */
fun Throwable.toWebQueryError(converter: Converter<ResponseBody, *>): WebQueryError {
    /**
     * Any missing step yields null: a non-HTTP throwable, no response, no error body, or a
     * converter that throws (caught by runCatching) or returns another type.
     */
    val result = (this as? HttpException)?.response()?.errorBody()?.let { body ->
        runCatching { (converter.convert(body) as? ResponseResultWrapper<*>)?.result as? ResponseResult }.getOrNull()
    }
    /**
     * Example: an IOException whose message is "timeout" gives message "timeout" and code 0.
     */
    return WebQueryError(result?.text ?: message, result?.code ?: 0)
}
