// Stand-in: R8's unboxed-enum ordinal helper under the name animation.EnumOrdinals: an unboxed enum value is ordinal + 1 (0 is null).
package animation;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
