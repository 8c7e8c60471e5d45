/*
 * A cold flow that collects the wrapped status flow and skips its first kind values before passing
 * the rest on.
 */
package repositories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * The connectivity changes after the first value (kind 1): the value current at subscription is
 * not a change.
 */
class StatusFlow(private val status: Flow<*>, private val kind: Int) : N7.h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // drop counts anew for each collection, so every collector skips again; a kind of 0 passes
        // everything, and a negative kind makes drop throw.
        status.drop(kind).collect(collector)
    }
}
