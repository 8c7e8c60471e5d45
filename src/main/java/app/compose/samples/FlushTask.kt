/*
 * Emits the request on the emitter's channel, suspending for as long as emit does.
 */
package app.compose.samples

import events.AppEvent as FlushRequest

suspend fun FlushTask(
    emitter: EventEmitter,
    request: FlushRequest,
) {
    emitter.channel.emit(request)
}
