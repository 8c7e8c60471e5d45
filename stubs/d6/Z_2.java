// Stand-in: Guava's RegularImmutableMap under its R8 name (u = the keys and values alternating, v = size, r = the cached key set).
package d6;

public final class Z_2 {
    public final Object[] u;
    public final int v;
    public X_2 r;

    public Z_2(Object... alternatingKeysAndValues) {
        this.u = alternatingKeysAndValues;
        this.v = alternatingKeysAndValues.length / 2;
    }
}
