// Stand-in: media2's SessionPlayer under an invented name (its audio attributes, which the session's local playback takes).
package player;

import androidx.media.AudioAttributesCompat;

public abstract class SessionPlayer {
    public abstract AudioAttributesCompat getAudioAttributes();
}
