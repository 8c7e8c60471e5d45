// Stand-in: media3's AudioOffloadSupport.Builder under its R8 name (a = format supported, b = gapless, c = speed change; a() = build).
package C6;

public final class b_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    public r2.g_2 a() {
        return new r2.g_2(a, b, c);
    }
}
