// Stand-in: media3's AudioOffloadSupport under its R8 name (a = format supported, b = gapless, c = speed change, as its constructor takes them;
// d = DEFAULT_UNSUPPORTED); nothing reads them here.
package r2;

public final class g_2 {
    public static final g_2 d = new g_2(false, false, false);

    public g_2(boolean a, boolean b, boolean c) {
    }
}
