// Stand-in: kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under an invented name.
package flows

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY

object FlowDefaults {
    @OptIn(FlowPreview::class)
    @JvmField
    val concurrency = DEFAULT_CONCURRENCY
}
