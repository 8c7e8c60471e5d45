// Stand-in: kotlinx.coroutines.flow.FlowCollector (emit) under the name flow.SuspendFunction (transform).
package flow;

public interface SuspendFunction {
    Object transform(Object value, coroutines.Continuation continuation);
}
