// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; Wrapper hands a real Flow on.
package N7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {

    final class Wrapper<T> implements h_2<T> {
        private final Flow<T> flow;

        public Wrapper(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
