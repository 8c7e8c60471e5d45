// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name properties.PropertyWriter (put = set(key, value));
// the same stand-in as V0/j_2, which keeps nothing of semantics.
package properties;

public interface PropertyWriter extends V0.j_2 {
    default void put(V0.w_2 key, Object value) {
        e(key, value);
    }
}
