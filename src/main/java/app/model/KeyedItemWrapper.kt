/*
 * Wraps one Song for the now-playing screen and exposes the same values under several names that
 * different screens read. The observable state lives in two flows, voteState and fave. actionDone
 * and loading are further names for those same flow objects, not copies, so a change made through
 * either name is seen through the other. The plain fields are copied from the song when the
 * wrapper is built.
 */
package app.model

import com.ixvalia.rainwaveplayer.model.song.Song
import flows.MutableValueFlow

/**
 * A song of the now-playing screen as its song menu shows it: the info's [song], the position of
 * its election in the info's elections coming up ([position], -1 for a song playing or played),
 * what the listener may do with it ([canRate]: a song playing or played; [canVote]: a song of an
 * election open for votes), whether the listener has voted in its election ([voteState]) and the
 * listener's fave ([fave], as the server last answered); the song's [title] and the listener's
 * [rating] for the rating dialog.
 */
class KeyedItemWrapper(
    @JvmField val song: Song,
    @JvmField val position: Int,
    @JvmField val canRate: Boolean,
    @JvmField val canVote: Boolean,
    voted: Boolean,
) : model.MediaItem {
    /**
     * Copied once at construction, like title, subtitle, name and rating, so they do not follow
     * later changes to the song.
     */
    @JvmField
    val id: Int = song.id

    /**
     * Starts at the voted argument, not at anything read from the song.
     */
    @JvmField
    val voteState = MutableValueFlow(voted)

    @JvmField
    val fave = MutableValueFlow(song.fave)

    /** Under the names of a list's card (app/ui/compose/ItemListRenderer): opened on a click while it can be rated, voted for while it can be and the vote is not done. */
    @JvmField
    val openable: Boolean = canRate

    @JvmField
    val actionable: Boolean = canVote

    /**
     * The same flow object as voteState: setting a vote through actionDone updates voteState too.
     */
    @JvmField
    val actionDone: MutableValueFlow<Boolean> = voteState

    /** The song's id and fave under the names of the fave job app.loader.ItemLoadCoroutine. */
    val index: Int get() = id
    /**
     * Returns the fave flow itself, so setting loading changes fave.
     */
    val loading: MutableValueFlow<Boolean> get() = fave

    @JvmField
    val title: String = song.title

    /**
     * A snapshot of the rating at construction, whereas score reads the song each time it is
     * asked.
     */
    @JvmField
    val rating: Float? = song.rating

    /** The song's artists, the second line of a library song item (app/compose/wrappers/SongItemContent). */
    @JvmField
    val subtitle: String = song.artists

    /** The song's title, as the rating dialog shows it (app/dispatch/MultiTask's case 3). */
    @JvmField
    val name: String = song.title

    /** The listener's rating of the song, read when the rating dialog opens (MultiTask's case 3). */
    @JvmField
    val score = Rating(song)

    /** The song as the now-playing screen's callbacks read it (PlayerCallbacks kinds 3 and 9: entry.value). */
    @JvmField
    val entry = Entry(song)

    class Entry(@JvmField val value: Song)

    class Rating(private val song: Song) {
        // Reads the rating from the song on every call rather than storing it.
        fun value(): Float = song.rating
    }
}
