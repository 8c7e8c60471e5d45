// Stand-in: media3's AudioOffloadSupport under its R8 name (a = format supported, b = gapless, c = speed change; d = DEFAULT_UNSUPPORTED).
package r2;

public final class g_2 {
    public static final g_2 d = new g_2(false, false, false);

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public g_2(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
