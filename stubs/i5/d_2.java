// Stand-in: an R8 outlined check under its R8 name (r = checkNotNullParameter of an enum that R8 unboxed to an int: 0 stands for null).
package i5;

public final class d_2 {
    private d_2() {
    }

    public static void r(int unboxedEnum, String name) {
        if (unboxedEnum == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
