/*
 * A serializable memoizing Supplier. The first get calls the delegate under a lock and caches the
 * result; later calls return it without locking. Only the delegate is serialized, since the flag,
 * cached value and lock are transient.
 */
package util;

import java.io.Serializable;

public final class MemoizedSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public volatile transient boolean initialized;
    public transient Object value;
    public final transient Object lock = new Object();

    public MemoizedSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    /**
     * Deserialization is replaced by a fresh instance, since the transient lock would otherwise be
     * null. The cached value is not restored, so after a round trip the delegate runs again.
     */
    private Object readResolve() {
        return new MemoizedSupplier(this.delegate);
    }

    @Override // util.Supplier
    public Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // initialized is volatile and set after value, so any thread that reads true
                    // also sees the stored value.
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public String toString() {
        Object obj;
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        } else {
            obj = this.delegate;
        }
        return sb.append(obj).append(")").toString();
    }
}
