// Stand-in: kotlinx.coroutines' MainDispatcherLoader under its obfuscated name (a.v = the main dispatcher).
package P7;

public final class l_2 {
    public static final l_2 a = new l_2();

    public final L7.d_2 v = new L7.d_2();

    private l_2() {
    }
}
