// Stand-in: kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under the name flows.ReadOnlyFlow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlow(shared: MutableFlow) : SharedFlow<Any?> by shared.asSharedFlow()
