// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name app.ui.gesture.ColumnScope (implemented by E.w_2; INSTANCE, weight = E.w_2's).
package app.ui.gesture;

public interface ColumnScope {
    ColumnScope INSTANCE = E.w_2.a;

    default p0.q_2 weight(Object modifier, float weight, boolean fill) {
        return E.w_2.a.a(modifier, weight, fill);
    }
}
