/*
 * Acts as a flow body that emits a single result of fetching info with the holder's refresh delay.
 */
package app.playback2

import kotlinx.coroutines.flow.FlowCollector

class FetchCoroutine(private val holder: StationRepository, private val completion: Any?) : suspend (FlowCollector<Any?>) -> Unit
{
    override suspend fun invoke(scope: FlowCollector<Any?>)
    {
        scope.emit(holder.garvonoService.getInfo(holder.refreshDelay))
    }
}
