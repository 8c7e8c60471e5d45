// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name flow.Collector.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector {
}
