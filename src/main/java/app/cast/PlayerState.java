/*
 * Immutable pair of a numeric cast player state code and its media info, which may be null.
 */
package app.cast;

import com.google.android.gms.cast.MediaInfo;

public final class PlayerState {
    public final int state;
    public final MediaInfo mediaInfo;

    public PlayerState(int state, MediaInfo mediaInfo) {
        this.state = state;
        this.mediaInfo = mediaInfo;
    }
}
