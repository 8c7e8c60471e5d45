package app.playback;

/**
 * The fragment whose updates app/compose/wrappers/StateSetter kind 12 listens to: updateListener
 * gets each update's text (StateSetter kind 13 writes it into the state).
 */
public class PlaybackFragment {
    public functions.Callback updateListener;
}
