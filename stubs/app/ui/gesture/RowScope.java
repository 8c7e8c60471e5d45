// Stand-in: androidx.compose.foundation.layout.RowScope under the name app.ui.gesture.RowScope (implemented by E.x0_2; INSTANCE = RowScopeInstance, weight as E.x0_2.a).
package app.ui.gesture;

public interface RowScope {
    RowScope INSTANCE = E.x0_2.a;

    default p0.q_2 weight(Object modifier, float weight) {
        return E.x0_2.a.a(modifier, weight);
    }
}
