// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under an invented name: the flow's read side, handed on to it.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow
