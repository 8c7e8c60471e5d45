/*
 * Loads one category's data for a destination from the owner's repository and emits that single
 * value into the collector it is given.
 */
package app.loader

import com.ixvalia.rainwaveplayer.ui.navigation.CategoryDetail as CategoryList
import app.model.station.Station as Destination
import kotlinx.coroutines.flow.FlowCollector

class RequestCollector(
    private val owner: Owner,
    private val destination: Destination,
    private val category: CategoryList,
) {
    /**
     * The load runs on every invoke, and the call suspends until the collector accepts the value.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) = collector.emit(
        owner.repository.load(
            destination.id,
            category.id
        )
    )
}
