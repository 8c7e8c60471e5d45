// Stand-in: androidx.paging's cached page-event flow and its event storage under invented names (the storage's events, an insert event and its load kind), over the paging library's LoadType.
package app.paging

import androidx.paging.LoadType

typealias LoadKind = LoadType

class CachedEventFlow(val controller: Controller) {
    class Controller(val lock: Any)
}

class EventStorage {
    private val stored = ArrayList<Any>()

    fun add(event: Any) {
        stored.add(event)
    }

    fun events(): List<Any> = ArrayList(stored)
}

class InsertEvent(val loadType: LoadKind)
