/*
 * Collects the repository's interactions through a type 0 MultiStepCoroutine with a fresh list, so
 * the state is true while any hover enter lacks its exit.
 */
package app.station

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StationLoader(
    val repository: InteractionSourceImpl,
    val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val interactions = repository.interactions

        val flow = MultiStepCoroutine(
            source = ArrayList<Interaction>(),
            type = 0,
            target = state
        )

        interactions.collect(flow)
    }
}
