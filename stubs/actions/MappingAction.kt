// Stand-in: a compiled `catch` lambda (R8-merged, picked by its first argument; 3: a failure becomes an
// outcome.OutcomeError value) under an invented name; flows.FlowMapOperator runs it as the catch action.
package actions

import kotlinx.coroutines.flow.FlowCollector
import outcome.OutcomeError

class MappingAction(kind: Int, arity: Int, completion: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(OutcomeError(cause))
    }
}
