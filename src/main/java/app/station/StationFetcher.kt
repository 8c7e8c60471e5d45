/*
 * Collects the repository's interaction flow into a collector built from a new empty list, the
 * given Boolean state and the value 1, suspending until the flow completes.
 */
package app.station

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StationFetcher(

    val repository: InteractionSource,

    val state: MutableState<Boolean>

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interactions = repository.interactions

        val flow = InteractionListCollector(
            ArrayList<Interaction>(),
            state,
            1
        )

        interactions.collect(flow)
    }
}
