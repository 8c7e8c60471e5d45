// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under an invented name: a flow.SessionHost over a state flow.
package flow;

public final class SessionFactory {
    private SessionFactory() {
    }

    public static SessionHost createSession(Object value) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        return new SessionHost() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public boolean update(Object expect, Object next) {
                // A null expect sets next unconditionally here, whereas
                // MutableStateFlow.compareAndSet would compare against null.
                if (expect == null) {
                    flow.setValue(next);
                    return true;
                }
                return flow.compareAndSet(expect, next);
            }
        };
    }
}
