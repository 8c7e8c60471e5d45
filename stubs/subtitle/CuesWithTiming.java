// Stand-in: media3's CuesWithTiming under an invented name (cues, start, duration).
package subtitle;

public class CuesWithTiming {
    public final java.util.List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CuesWithTiming(java.util.List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
