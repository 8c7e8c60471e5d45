// Stand-in: an R8 outlined enum helper under its R8 name (c = the ordinal of an enum that R8 unboxed to an int: its value less one).
package w;

public final class i_2 {
    private i_2() {
    }

    public static int c(int unboxedEnum) {
        if (unboxedEnum == 0) throw null;
        return unboxedEnum - 1;
    }
}
