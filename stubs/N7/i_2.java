// Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name (f = emit).
package N7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** A Kotlin collector overrides emit instead. */
    default Object f(Object value, p7.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return f(value, p7.c_2.of((Continuation<Object>) continuation));
    }
}
