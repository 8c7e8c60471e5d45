// Stand-in: a semantics file class under its R8 name (a = its delegated properties' KProperty array, read for its side effect).
package V0;

public final class v_2 {
    public static final F7.d_2[] a = new F7.d_2[1];

    private v_2() {
    }
}
