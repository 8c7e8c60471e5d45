// Stand-in: an R8-merged holder under an obfuscated name with one mutable slot (r); AppComponent's
// core module keeps the connection-pool cleanup job in it.
package androidx.lifecycle;

public final class a0_2 {
    public Object r;
}
