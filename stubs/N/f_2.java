// Stand-in: Compose foundation's stylus-handwriting switch under its R8 name (a = whether it is supported: not here).
package N;

public final class f_2 {
    public static boolean a = false;

    private f_2() {
    }
}
