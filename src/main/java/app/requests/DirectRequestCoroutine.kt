/*
 * A suspending callable that sends its request to the source exactly as given, with no wrapping.
 */
package app.requests

import app.station.Request
import app.station.RequestSource

class DirectRequestCoroutine(
    private val source: RequestSource,
    private val request: Request,
) {
    suspend operator fun invoke() {
        source.send(request)
    }
}
