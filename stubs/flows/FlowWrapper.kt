// Stand-in: kotlinx.coroutines.flow's callbackFlow flow (CallbackFlowBuilder) under an invented name:
// the flow it wraps.
package flows

import kotlinx.coroutines.flow.Flow

class FlowWrapper<T>(flow: Flow<T>) : Flow<T> by flow
