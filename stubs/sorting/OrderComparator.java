// Stand-in: an R8-merged Comparator under an invented name; kind 4: media3 WebVTT cues by start time.
package sorting;

import java.util.Comparator;

public final class OrderComparator implements Comparator<Object> {
    public OrderComparator(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        // The kind is ignored, so every call compares the two arguments as cue start times.
        return Long.compare(((webvtt.CueInfo) a).startTimeUs, ((webvtt.CueInfo) b).startTimeUs);
    }
}
