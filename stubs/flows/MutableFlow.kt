// Stand-in: kotlinx.coroutines.flow's MutableSharedFlow (SharedFlowImpl) under the name flows.MutableFlow.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableFlow(delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate
