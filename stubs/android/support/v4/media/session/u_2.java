// Stand-in: androidx.media's MediaSessionCompat implementation (MediaSessionImplApi21) under its obfuscated name (c = the session token). It is MediaSessionCompat.MediaSessionImplApi21 (mToken, mSessionFwk).
package android.support.v4.media.session;

public final class u_2 extends MediaSessionCompat.MediaSessionImplApi21 {
    public final Object c = new Object();
}
