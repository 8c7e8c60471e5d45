package app.playback

import app.playback2.PlaybackController

/** What [runPlaybackCoroutine] runs: its [playbackManager] starts playback again (the TV login's restart). */
interface PlaybackService {
    val playbackManager: PlaybackController
}
