// Stand-in: Compose foundation's collector of collectIsHoveredAsState under the name app.station.InteractionListCollector;
// plain (GUIDE decision 3): no interaction is emitted here, so it keeps the flag as it is.
package app.station

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class InteractionListCollector(
    private val interactions: ArrayList<Interaction>,
    private val state: MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Interaction> {
    /**
     * Ignores every interaction; the library updates the list and flag.
     */
    override suspend fun emit(value: Interaction) {
    }
}
