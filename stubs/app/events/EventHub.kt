// Stand-in: an R8-merged library's signal holder under an invented name (signals: a channel that post sends to without waiting).
package app.events

import kotlinx.coroutines.channels.Channel

class EventHub {
    val signals = Signals()

    class Signals {
        val channel = Channel<Unit>(Channel.CONFLATED)

        fun post(value: Unit) {
            channel.trySend(value)
        }
    }
}
