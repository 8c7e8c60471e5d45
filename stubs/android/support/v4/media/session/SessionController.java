// Stand-in: media3's LoudnessCodecController under an invented name; a type only.
package android.support.v4.media.session;

public final class SessionController {
}
