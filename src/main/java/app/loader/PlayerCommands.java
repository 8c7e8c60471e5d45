/*
 * Maps each now-playing command onto one of four media-session action bits and sends it through
 * one private route, so all six commands share the same fallback rules. Pause and stop both send
 * STOP, and play and refresh both send PLAY. Without a controller, PLAY and STOP reach the same
 * toggle call, so the bit itself does not decide between starting and stopping there.
 */
package app.loader;

import android.app.PendingIntent;
import android.support.v4.media.session.MediaControllerCompat;

import app.logging.NotificationActions;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

/**
 * The now-playing screen's commands to the player (the receiver of ViewModelActionRef's kinds 1 to
 * 6): to the media service's session through the activity's media controller, which
 * MediaServiceConnection attaches while the service is bound and the phone plays
 * (MediaSessionSync); without one (the service is not bound yet, or the phone casts), play and
 * stop start or stop the service, and next and previous go to it as media buttons.
 */
public final class PlayerCommands {
    // The media-session actions (PlaybackStateCompat's bits), as the notification's media buttons send them.
    private static final long STOP = 1L;
    private static final long PLAY = 4L;
    private static final long PREVIOUS = 16L;
    private static final long NEXT = 32L;

    public final MainActivity activity;

    public PlayerCommands(MainActivity activity) {
        this.activity = activity;
    }

    public void play() {
        send(PLAY);
    }

    /** A stream does not pause: the player stops. */
    public void pause() {
        send(STOP);
    }

    public void stop() {
        send(STOP);
    }

    public void next() {
        send(NEXT);
    }

    public void previous() {
        send(PREVIOUS);
    }

    /** Starts the stream again. */
    public void refresh() {
        send(PLAY);
    }

    /**
     * Looks up the controller on every call, because it can be attached or detached between
     * commands. The attached controller wins, then the toggle for PLAY and STOP, then a
     * media-button intent for the skips.
     */
    private void send(long action) {
        MediaControllerCompat controller = MediaControllerCompat.getMediaController(activity);
        if (controller != null) {
            MediaControllerCompat.TransportControls controls = controller.getTransportControls();
            // Any bit other than PLAY, STOP and NEXT ends up as skipToPrevious.
            if (action == PLAY) controls.play();
            else if (action == STOP) controls.stop();
            else if (action == NEXT) controls.skipToNext();
            else controls.skipToPrevious();
        } else if (action == PLAY || action == STOP) {
            activity.playbackController.toggle();
        } else {
            try {
                // If the pending intent was cancelled, the failure is logged and the command is
                // dropped without a retry.
                NotificationActions.buildMediaButtonPendingIntent(activity, action).send();
            } catch (PendingIntent.CanceledException e) {
                timber.log.Timber.Forest.e(e, "Media button");
            }
        }
    }
}
