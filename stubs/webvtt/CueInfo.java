// Stand-in: media3's WebvttCueInfo under an invented name: a cue with its start and end time (microseconds).
package webvtt;

import caption.Caption;

public class CueInfo {
    public final Caption cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public CueInfo(Caption cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
