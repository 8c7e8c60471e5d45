// Stand-in: kotlinx.coroutines.flow's onEach operator (kind 5) under its obfuscated name.
package N7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class A_2(
    private val upstream: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    private val kind: Int,
) : h_2<Any?> {
    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : this(upstream, action, 5)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onEach(action).collect(collector)
    }
}
