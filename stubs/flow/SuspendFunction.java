// Stand-in: kotlinx.coroutines.flow.FlowCollector (emit) under the name flow.SuspendFunction (transform).
package flow;

/**
 * emit passes each value to transform with the continuation rewrapped.
 */
public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object transform(Object value, coroutines.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return transform(value, coroutines.Continuation.of((kotlin.coroutines.Continuation<Object>) (Object) continuation));
    }
}
