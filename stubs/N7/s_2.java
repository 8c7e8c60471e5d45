// Stand-in: kotlinx.coroutines.flow.FlowKt under its obfuscated name (m = distinctUntilChanged, s = flowOn, c = MutableStateFlow(value)).
package N7;

import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    private s_2() {
    }

    public static h_2 m(kotlinx.coroutines.flow.Flow flow) {
        return new h_2.Wrapper<>(FlowKt.distinctUntilChanged(flow));
    }

    /** flowOn(flow, context); the main dispatcher's loader (P7.l_2) stands for its dispatcher. */
    public static h_2 s(kotlinx.coroutines.flow.Flow flow, Object context) {
        kotlin.coroutines.CoroutineContext c = context instanceof P7.l_2 ? ((P7.l_2) context).v : (kotlin.coroutines.CoroutineContext) context;
        return new h_2.Wrapper<>(FlowKt.flowOn(flow, c));
    }

    /** MutableStateFlow(value) */
    public static h0_2 c(Object value) {
        return new flows.MutableValueFlow<>(value);
    }
}
