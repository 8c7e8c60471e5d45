// Stand-in: media3's text Subtitle under an invented name: the event times of a list of timed cues and the cues showing at a time.
package app.ui.widget;

import java.util.List;

import caption.Caption;

public interface CueTimeline {
    /** The index of the first event time at or after timeUs, or -1 when there is none. */
    int indexOfTime(long timeUs);

    int getCount();

    long getEventTime(int index);

    List<Caption> buildCues(long timeUs);
}
