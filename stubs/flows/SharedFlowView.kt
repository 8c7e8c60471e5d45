// Stand-in: kotlinx.coroutines.flow's ReadonlySharedFlow (asSharedFlow) under an invented name.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SharedFlowView(shared: BufferedSharedFlow) : SharedFlow<Any?> by shared.asSharedFlow(), N7.i0_2<Any?>
