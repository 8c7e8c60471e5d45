/*
 * Has the same body as WrappedRequestCoroutine, wrapping the request anew on each call and sending
 * it to the source.
 */
package app.requests

import app.station.Request
import app.station.RequestSource
import app.station.WrappedRequest

class WrappedRequestPollCoroutine(
    private val source: RequestSource,
    private val request: Request,
) {
    suspend operator fun invoke() {
        source.send(WrappedRequest(request))
    }
}
