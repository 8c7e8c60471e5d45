// Stand-in: kotlinx.coroutines.flow.FlowCollector (a suspend function of one value) under the name app.stream.SuspendFunction.
package app.stream;

public interface SuspendFunction {
    Object invoke(Object value, app.continuation.Continuation continuation);
}
