// Stand-in: retrofit2.Platform under its obfuscated name (a = callback executor, c = the platform).
package w8;

public final class O_2 {
    public static final F5.n_2 a = null;
    public static final e_2 c = new e_2();

    private O_2() {
    }
}
