// Stand-in: androidx.media's MediaControllerCompat (the system side of the media session is not there): the controller of a
// session in the same process, whose transport controls call the session's callback; an activity's controller is kept per
// activity, as setMediaController / getMediaController do.
package android.support.v4.media.session;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public final class MediaControllerCompat {
    private static final Map<Activity, MediaControllerCompat> CONTROLLERS = new WeakHashMap<>();

    private final MediaSessionCompat session;
    private final TransportControls transportControls;

    MediaControllerCompat(MediaSessionCompat session) {
        this.session = session;
        this.transportControls = new TransportControls(session);
    }

    public static synchronized void setMediaController(Activity activity, MediaControllerCompat controller) {
        if (controller == null) {
            CONTROLLERS.remove(activity);
        } else {
            // The controller is only kept in this weak map, while androidx tags the activity's
            // decor view with it and also sets the framework controller on the activity.
            CONTROLLERS.put(activity, controller);
        }
    }

    public static synchronized MediaControllerCompat getMediaController(Activity activity) {
        return CONTROLLERS.get(activity);
    }

    public TransportControls getTransportControls() {
        return transportControls;
    }

    public android.media.session.PlaybackState getPlaybackState() {
        return session.getPlaybackState();
    }

    public static final class TransportControls {
        private final MediaSessionCompat session;

        TransportControls(MediaSessionCompat session) {
            this.session = session;
        }

        public void play() {
            // The callback runs at once on the calling thread, while androidx's controls go
            // through the framework session, which posts to the callback's handler.
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onPlay();
        }

        public void pause() {
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onPause();
        }

        public void stop() {
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onStop();
        }

        public void skipToNext() {
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onSkipToNext();
        }

        public void skipToPrevious() {
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onSkipToPrevious();
        }

        public void playFromSearch(String query, android.os.Bundle extras) {
            MediaSessionCompat.Callback callback = session.callback();
            if (callback != null) callback.onPlayFromSearch(query, extras);
        }
    }
}
