/*
 * Emits the source's current connection state once and returns, so the flow it backs yields a
 * single value.
 */
package app.playback2

import kotlinx.coroutines.flow.FlowCollector

class ConnectivityEmitter(private val source: ConnectivitySource) {
    suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(source.isConnected())
    }
}
