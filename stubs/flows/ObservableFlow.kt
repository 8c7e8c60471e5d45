// Stand-in: kotlinx.coroutines.flow.StateFlow under the name flows.ObservableFlow.
package flows

import kotlinx.coroutines.flow.StateFlow

interface ObservableFlow<T> : StateFlow<T>
