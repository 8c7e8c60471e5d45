// Stand-in: an R8-merged flow collector of kinds under its R8 name (ctor(downstream, kind)); kind 5 is filterNotNull's: a value
// that is not null goes on to the downstream collector.
package G3

import kotlinx.coroutines.flow.FlowCollector

class t_2(private val downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) downstream.emit(value)
    }
}
