package state

/**
 * The player's state as the TV login reads it: whether playback is stopped (then it is not
 * restarted after the login). MediaService, which plays, is not in the build yet: nothing plays.
 */
class MediaPlayerStateObserver {
    fun getState(): PlayerState = PlayerState(stopped = true)
}

class PlayerState(private val stopped: Boolean) {
    fun isStopped(): Boolean = stopped
}
