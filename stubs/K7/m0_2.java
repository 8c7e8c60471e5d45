// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name (r = the updater of its parent handle, _parentHandle); nothing here extends it but P7.o_2.
package K7;

/**
 * Only the two fields and their updaters; none of JobSupport's job logic.
 */
public abstract class m0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater r =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(m0_2.class, Object.class, "_parentHandle");

    volatile Object _parentHandle;
    /** The job's state (q = its updater). */
    volatile Object _state;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater q =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(m0_2.class, Object.class, "_state");
}
