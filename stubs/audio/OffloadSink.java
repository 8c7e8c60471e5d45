// Stand-in: media3's DefaultAudioSink (its offload side) under an invented name: the offloaded AudioTrack and what the platform's stream-event callback reported about it.
package audio;

import android.media.AudioTrack;

public class OffloadSink {
    public AudioTrack audioTrack;
    /** The track asked for more data since the last write. */
    public boolean dataRequested;
    /** The track was torn down by the platform. */
    public boolean tornDown;
}
