/*
 * Flow collector that replaces a state's value with a filtered copy of each list it receives.
 */
package app.collect

import androidx.compose.runtime.MutableState
import app.station.SongFilter
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of app/ui/compose2/FlowDispatchJob (kind 2, the one the first commit names): each
 * list that comes is written into [state] with only the entries that [filter] keeps.
 */
class FilterCollector(
    private val filter: SongFilter,
    @Suppress("unused") private val kind: Int,
    private val state: MutableState<Any>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each emission builds a new list and leaves the received one untouched. A null or
        // non-list value fails the cast.
        state.value = (value as List<*>).filter(filter::keep)
    }
}
