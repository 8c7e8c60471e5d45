/*
 * Has the same body as WrappedRequestCoroutine, with a new WrappedRequest sent to the source on
 * every call.
 */
package app.requests

import app.station.Request
import app.station.RequestSource
import app.station.WrappedRequest

class WrappedRequestRetryCoroutine(
    private val source: RequestSource,
    private val request: Request,
) {
    suspend operator fun invoke() {
        source.send(WrappedRequest(request))
    }
}
