// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name; the one state class of the Compose stand-in.
package d0;

/**
 * A mutable state. A read during a composition marks the state as read by that composition; a
 * write of a different value (by the policy) tells those compositions to recompose.
 */
public class g0_2<T> implements Z_2, app.helpers.Z_2, app.helpers.MutableState, runtime.MutableState,
        app.runtime.MutableState, app.compose.runtime.MutableState, composition.MutableState, runtime.ObservedValue, androidx.compose.runtime.MutableState<T> {
    private volatile Object value;
    private final K0_2 policy;
    private final java.util.concurrent.CopyOnWriteArraySet<composehost.ComposeHost> readers = new java.util.concurrent.CopyOnWriteArraySet<>();

    public g0_2(T value, K0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        composehost.ComposeHost reading = composehost.ComposeHost.composing();
        if (reading != null) readers.add(reading);
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy instanceof composehost.Policy ? ((composehost.Policy) policy).same(old, newValue) : java.util.Objects.equals(old, newValue);
        // Unlike Compose's snapshot state, which keeps the old value when the policy calls the two
        // equivalent, this stub always stores the new one.
        value = newValue;
        if (!same) {
            composehost.ComposeHost.stateWritten();
            for (composehost.ComposeHost host : readers) host.invalidate();
        }
    }

    @Override
    public Object c() {
        return policy;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
