// Stand-in: a kotlinx.coroutines.flow collector of one of its terminal steps under the name flows.CollectingStep (emit is
// FlowCollector's), whose continuation frame is app.playback2.FlowContinuation.
package flows;

public interface CollectingStep extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
