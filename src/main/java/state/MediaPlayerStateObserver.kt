/*
 * A read-only view of playback: implementations expose the current PlaybackUpdate through one
 * property.
 */
package state

import playback.PlaybackUpdate

/**
 * The player's state as the TV login reads it: whether playback is stopped (then it is not
 * restarted after the login). The graph's `networkMonitor` binding, PlaybackController, is it.
 */
interface MediaPlayerStateObserver {
    val state: PlaybackUpdate
}
