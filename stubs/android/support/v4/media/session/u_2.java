// Stand-in: androidx.media's MediaSessionCompat implementation (MediaSessionImplApi21) under its obfuscated name (c = the session token).
package android.support.v4.media.session;

public final class u_2 {
    public final Object c = new Object();
}
