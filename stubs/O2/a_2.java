// Stand-in: media3's CuesWithTiming under its R8 name (a = cues, b = start, c = duration, in microseconds).
package O2;

public class a_2 {
    public final java.util.List<?> a;
    public final long b;
    public final long c;

    public a_2(java.util.List<?> cues, long startTimeUs, long durationUs) {
        a = cues;
        b = startTimeUs;
        c = durationUs;
    }
}
