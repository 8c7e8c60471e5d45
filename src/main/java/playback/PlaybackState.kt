/*
 * Declaration order sets the ordinals that readers rely on, so reordering these constants shifts
 * them.
 */
package playback

/**
 * What the player does: its ordinal is what the tile reads (0 and 1 show the tile active) and what
 * the cast player's status text picks its wording by.
 */
enum class PlaybackState {
    Playing,
    Buffering,
    Stopped,
}
