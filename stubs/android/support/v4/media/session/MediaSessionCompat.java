// Stand-in: androidx.media's MediaSessionCompat (the system side of the media session is not there): keeps its
// callback, active flag, metadata and playback state, and hands a media-button intent's key to the callback as
// MediaButtonReceiver.handleIntent and the session's default onMediaButtonEvent do. R8 fields: r = the session impl, s = its controller.
package android.support.v4.media.session;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.PlaybackState;
import android.view.KeyEvent;

public class MediaSessionCompat {
    public final u_2 r = new u_2();
    /** The session impl under its own name (r). */
    public final MediaSessionImplApi21 mImpl = r;
    public final MediaControllerCompat s = new MediaControllerCompat(this);
    private Callback callback;
    private boolean active;
    private MediaMetadata metadata;
    private PlaybackState playbackState;

    public MediaSessionCompat(Context context, String tag) {
        r.mSessionFwk = new android.media.session.MediaSession(context, tag);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    Callback callback() {
        return callback;
    }

    public void setActive(boolean active) {
        // Only the flag changes here, while androidx also sets the framework session active.
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setMetadata(MediaMetadata metadata) {
        // The metadata is only stored here, while androidx also sets it on the framework session.
        this.metadata = metadata;
    }

    public MediaMetadata getMetadata() {
        return metadata;
    }

    public void setPlaybackState(PlaybackState state) {
        // The state is only stored here, while androidx also sets it on the framework session.
        this.playbackState = state;
    }

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public void release() {
        // The framework session in r is left as it is here, while androidx's release also releases
        // it.
        active = false;
        callback = null;
    }

    /** MediaButtonReceiver.handleIntent: the key event of an ACTION_MEDIA_BUTTON intent goes to the callback. */
    public KeyEvent handleMediaButtonIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) || callback == null) {
            return null;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (event != null) {
            callback.onMediaButtonEvent(event, playbackState);
        }
        return event;
    }

    public abstract static class Callback {
        public void onPlay() {
        }

        public void onPause() {
        }

        public void onStop() {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }

        public void onPlayFromSearch(String query, android.os.Bundle extras) {
        }

        /** The session's default key handling: a key-down of a media key calls its action. */
        public boolean onMediaButtonEvent(KeyEvent event, PlaybackState state) {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // Any listed key fires its action here, while androidx first checks that the playback
            // state's actions allow it and tells a single headset-hook tap from a double one.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    onPlay();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    onPause();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    onStop();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    onSkipToNext();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    onSkipToPrevious();
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case KeyEvent.KEYCODE_HEADSETHOOK:
                    if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                        onPause();
                    } else {
                        onPlay();
                    }
                    return true;
                default:
                    return false;
            }
        }
    }

    /** The session's token. */
    public static final class Token {
    }

    /** The API 21 impl: its token and the framework session (remote or local playback). */
    public static class MediaSessionImplApi21 {
        public final Token mToken = new Token();
        public android.media.session.MediaSession mSessionFwk;
    }
}
