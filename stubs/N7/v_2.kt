// Stand-in: kotlinx.coroutines.flow's onCompletion operator under its obfuscated name.
package N7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class v_2(private val upstream: Flow<Any?>, private val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : h_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onCompletion(action).collect(collector)
    }
}
