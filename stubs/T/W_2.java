// Stand-in: Compose foundation's magnifier spring spec holder under its R8 name (a = the spec; no spec is kept here).
package T;

public final class W_2 {
    public static final w.o_2 a = new w.o_2();

    private W_2() {
    }
}
