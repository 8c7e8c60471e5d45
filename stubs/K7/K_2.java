// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package K7;

public final class K_2 {
    public static final R7.e_2 a = new R7.e_2();

    private K_2() {
    }
}
