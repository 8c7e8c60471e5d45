// Stand-in: androidx.paging's cached page-event flow and its event storage under invented names (the storage's events, an insert event and its load kind), over the paging library's LoadType.
package app.paging

import androidx.paging.LoadType

typealias LoadKind = LoadType

class CachedEventFlow(
    val controller: Controller,
    val items: Items = Items(kotlinx.coroutines.flow.emptyFlow()),
    val currentValue: Current = Current(null, null),
) {
    class Controller(val lock: Any)

    /** The shared upstream of page events (d3.FlowCombineScope's name for this class reads it). */
    class Items(val source: kotlinx.coroutines.flow.Flow<Any?>)

    /** The latest PagingData's receivers (predictor: the UI receiver, origin: the hint receiver). */
    class Current(val predictor: Any?, val origin: Any?)
}

class EventStorage {
    private val stored = ArrayList<Any>()

    fun add(event: Any) {
        stored.add(event)
    }

    fun events(): List<Any> = ArrayList(stored)
}

class InsertEvent(val loadType: LoadKind)
