package app.compose.samples

import app.model.FlushRequest

/**
 * Passes the request straight to the emitter's flusher.
 */
suspend fun FlushTask(
    emitter: EventEmitter,
    request: FlushRequest,
) {
    emitter.flusher.flush(request)
}
