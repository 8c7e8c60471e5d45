/*
 * Auto-vote rules and their conditions, stored as JSON through kotlinx.serialization. TrackItem is
 * sealed, so each stored condition carries its serial name, and renaming a SerialName or an enum
 * constant would stop rules stored earlier from reading back. A rule matches a song only when
 * every one of its items does. Each item tests the song's fave flag, its rating, or its requester
 * against the listener's id. TrackItem.of gives the editor a default condition for each Option.
 */
package track

import app.choices.Option
import com.ixvalia.rainwaveplayer.model.song.Song
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An auto-vote rule: a song of an election matches when it meets all of the rule's [items]. The
 * rules are stored as a JSON list (Prefs.RULES_JSON, read by RulesJsonParser); the media service votes
 * for the first song that the first matching rule picks.
 */
@Serializable
class Track(
    /** The rule's id, its focus key (`rule_<id>`): the time it was made. */
    @JvmField val id: Long = 0L,
    val items: List<TrackItem> = emptyList(),
) {
    /**
     * all is true for an empty list, so a rule without items matches every song; checking stops at
     * the first item that fails.
     */
    fun matches(song: Song, userId: Int): Boolean = items.all { it.matches(song, userId) }
}

/**
 * One condition of a rule; its JSON has a "type" key: "fave", "rating" or "request". The rule
 * editor's files name it app.choices.Pick and model.Condition.
 */
@Serializable
sealed class TrackItem {
    abstract fun matches(song: Song, userId: Int): Boolean

    /** The condition's kind. */
    abstract val option: Option

    companion object {
        /** A new condition of the kind (the editor's PickFactory.of). */
        @JvmStatic
        fun of(option: Option): TrackItem = when (option) {
            Option.FAVE -> FlagItem
            // A new rating condition starts as rating above 4: a song rated 4.5 matches, and one
            // rated exactly 4 does not.
            Option.RATING -> NumericItem(Comparison.Greater, 4f)
            Option.REQUEST -> SpecialItem(ItemKind.Mine)
        }
    }
}

/** The listener faves the song. */
@Serializable
@SerialName("fave")
object FlagItem : TrackItem() {
    override val option get() = Option.FAVE

    override fun matches(song: Song, userId: Int) = song.fave
}

/** The song's rating compares with [value] as [comparison] says (the editor's model.TrackState). */
@Serializable
@SerialName("rating")
data class NumericItem(val comparison: Comparison, val value: Float) : TrackItem() {
    override val option get() = Option.RATING

    override fun matches(song: Song, userId: Int) = when (comparison) {
        // Both comparisons are strict, so a rating equal to value meets neither Greater nor Less.
        Comparison.Greater -> song.rating > value
        Comparison.Less -> song.rating < value
    }
}

/** The song is in the election as a request: the listener's own ([ItemKind.Mine]) or someone else's. */
@Serializable
@SerialName("request")
class SpecialItem(val kind: ItemKind) : TrackItem() {
    override val option get() = Option.REQUEST

    override fun matches(song: Song, userId: Int) = when (kind) {
        // A requesterId of 0 counts as no request, so an unrequested song meets neither kind; with
        // userId 7, requesterId 7 is Mine and requesterId 3 is Others.
        ItemKind.Mine -> song.requesterId != 0 && song.requesterId == userId
        ItemKind.Others -> song.requesterId != 0 && song.requesterId != userId
    }
}

enum class Comparison { Greater, Less }

enum class ItemKind { Mine, Others }

/**
 * The fourth condition of the first commit's sample rule (app/ui/compose/ScreenContent2 id 4, a preview body that nothing
 * shows); no other first-commit file names it. It has no JSON kind and no kind of the editor, so no stored or edited rule
 * holds it, and no song meets it.
 */
object MarkerItem : TrackItem() {
    /**
     * Reading option throws, so code that turns every item into an editor kind must not be handed
     * this one.
     */
    override val option: Option get() = throw UnsupportedOperationException("MarkerItem has no kind of the editor")

    override fun matches(song: Song, userId: Int) = false
}
