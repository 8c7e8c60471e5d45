package app.playback2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value: whatever the data source loads for the holder's key.
 */
private suspend fun fetchCoroutine(scope: FlowCollector<Any?>,
                                   holder: PlaybackHolder)
{
    // A load failure propagates to the collector; nothing is emitted then.
    scope.emit(holder.dataSource.load(holder.key))
}
