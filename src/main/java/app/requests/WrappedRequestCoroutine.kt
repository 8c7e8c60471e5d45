/*
 * A suspending callable that builds a fresh WrappedRequest around its request on each call and
 * sends it to the source.
 */
package app.requests

import app.station.Request
import app.station.RequestSource
import app.station.WrappedRequest

class WrappedRequestCoroutine(
    private val source: RequestSource,
    private val request: Request,
) {
    suspend operator fun invoke() {
        source.send(WrappedRequest(request))
    }
}
