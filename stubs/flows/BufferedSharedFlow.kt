// Stand-in: kotlinx.coroutines.flow's SharedFlowImpl (a MutableSharedFlow) under an invented name.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BufferedSharedFlow(delegate: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by delegate
