// Stand-in: androidx.core's ContentInfoCompat.BuilderCompat under its R8 name (c = build, H = setFlags, l = setExtras, z = setLinkUri).
package C1;

public interface d_2 {
    g_2 c();

    void H(int flags);

    void l(android.os.Bundle extras);

    void z(android.net.Uri linkUri);
}
