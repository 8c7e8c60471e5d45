// Stand-in: an R8-merged holder under an obfuscated name with one mutable slot (r); AppComponent's
// core module keeps the connection-pool cleanup job in it, and an activity's Hilt SavedStateHandleHolder its
// creation extras (y = isInvalid: no extras yet).
package androidx.lifecycle;

public final class a0_2 {
    public Object r;

    /** isInvalid: no extras set yet. */
    public boolean y() {
        return r == null;
    }
}
