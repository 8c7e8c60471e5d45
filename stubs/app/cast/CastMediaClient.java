// Stand-in: the Cast framework's RemoteMediaClient under an invented name: the stand-in device's remote player. It plays
// nothing: load(media) keeps the media (its stream URL and custom data), reports buffering, then playing on the main
// looper's next turn; stop() reports idle; report(state) is the device changing state by itself (its stream stalls:
// buffering; it stops: idle), for tests. Player states as the framework codes them: 1 idle, 2 playing, 3 paused,
// 4 buffering, 5 loading.
package app.cast;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.cast.MediaInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CastMediaClient implements app.tasks.TaskEvent {
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_BUFFERING = 4;

    public final List<Callback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int playerState = PLAYER_STATE_IDLE;
    private MediaInfo mediaInfo;

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public int playerState() {
        return playerState;
    }

    public MediaInfo mediaInfo() {
        return mediaInfo;
    }

    @Override
    public int getState() {
        return playerState;
    }

    @Override
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * RemoteMediaClient sends a load request to the receiver and learns each state from its status
     * messages. This stub sets buffering at once, then sets playing on the main looper's next turn
     * unless another load or state came in between.
     */
    public void load(MediaInfo media) {
        mediaInfo = media;
        update(PLAYER_STATE_BUFFERING);
        handler.post(() -> {
            if (mediaInfo == media && playerState == PLAYER_STATE_BUFFERING) update(PLAYER_STATE_PLAYING);
        });
    }

    public void stop() {
        update(PLAYER_STATE_IDLE);
    }

    public void report(int state) {
        update(state);
    }

    private void update(int state) {
        playerState = state;
        for (Callback callback : callbacks) callback.onStatusUpdated();
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }
}
