// Stand-in: the Cast framework's RemoteMediaClient as a status event under an invented name (getState = its player
// state, getMediaInfo); the stand-in remote player, app.cast.CastMediaClient, is one.
package app.tasks;

import com.google.android.gms.cast.MediaInfo;

public interface TaskEvent {
    int getState();

    MediaInfo getMediaInfo();
}
