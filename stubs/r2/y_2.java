// Stand-in: media3's DefaultAudioSink under its R8 name (Z = preferred device, x = capabilities receiver, v = the audio track); fields only.
package r2;

public final class y_2 {
    public androidx.lifecycle.a0_2 Z;
    public f_2 x;
    public android.media.AudioTrack v;
}
