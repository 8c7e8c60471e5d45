/*
 * A thread-safe memoizing Supplier that calls its delegate once, on the first get, then returns
 * the cached value. After that the delegate reference is dropped.
 */
package util;

import markers.Sentinel;

public final class LazySupplier implements Supplier {
    // Replaces the delegate once its value has been computed
    public static final Sentinel SENTINEL = new Sentinel(14);
    /**
     * Volatile, so a thread that sees SENTINEL here also sees the value written before it.
     */
    public volatile Supplier delegate;
    public final Object lock = new Object();
    public Object value;

    public LazySupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override // util.Supplier
    public Object get() {
        // Double-checked locking: the unlocked check skips the lock once the value is computed.
        // The check inside the lock stops two racing threads from both calling the delegate.
        if (this.delegate != SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate != SENTINEL) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // SENTINEL is written after value, which publishes the value; the reverse
                    // order could let a reader see SENTINEL with a stale value.
                    this.delegate = SENTINEL;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        // Reads delegate once into a local, so the SENTINEL check and the printed text use the
        // same reference.
        Object supplier = this.delegate;
        if (supplier == SENTINEL) {
            supplier = "<supplier that returned " + this.value + ">";
        }
        return sb.append(supplier).append(")").toString();
    }
}
