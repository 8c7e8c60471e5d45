// Stand-in: media3's WebvttCueInfo under an invented name: a cue with its start and end time (microseconds).
package webvtt;

import caption.Caption;

public class CueInfo {
    public Caption cue;
    public long startTimeUs;
    public long endTimeUs;
}
