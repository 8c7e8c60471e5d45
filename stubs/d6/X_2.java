// Stand-in: Guava's RegularImmutableMap.KeySet under its R8 name (l_4 = iterator over the keys' list).
package d6;

public final class X_2 {
    private final Z_2 map;
    private final Y_2 keys;

    public X_2(Z_2 map, Y_2 keys) {
        this.map = map;
        this.keys = keys;
    }

    public java.util.Iterator l_4() {
        return keys.iterator();
    }
}
