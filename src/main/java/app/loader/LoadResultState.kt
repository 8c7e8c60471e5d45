/*
 * Holds a fave call's result under two naming schemes. The secondary constructor takes the fave
 * job's argument order and forwards to the primary, always leaving updated null. Four more fields
 * copy success, playing, item and index when the object is built.
 */
package app.loader

import app.garvono.tasks.ErrorMessage

/**
 * The result of a song's fave call (FlaggedLoader): the song ([index], its id), its fave as the
 * server answered ([playing]; on failure the fave it had), and the [error] when the call failed;
 * [item] is the song whose fave a retry calls again.
 */
class LoadResultState(
    @JvmField val index: Int,
    @JvmField val playing: Boolean,
    @JvmField val updated: Any?,
    @JvmField val success: Boolean = true,
    @JvmField val error: ErrorMessage? = null,
    @JvmField val item: app.model.KeyedItemWrapper? = null,
) {
    /** The result as the fave job ItemLoadCoroutine gives it: the song's id ([cursor]), its fave ([loading]) and the song ([caller]). */
    constructor(
        success: Boolean = true,
        cursor: Int,
        loading: Boolean,
        caller: app.model.KeyedItemWrapper?,
        error: ErrorMessage? = null,
    ) : this(cursor, loading, null, success, error, caller)

    /** The result under SelectionUpdater's names: [success], the fave ([playing]), the song ([item]) and its id ([index]). */
    @JvmField
    val selected: Boolean = success

    /**
     * Every field is a val, so each copy always equals the value it was taken from.
     */
    @JvmField
    val checked: Boolean = playing

    @JvmField
    val request: app.model.KeyedItemWrapper? = item

    @JvmField
    val id: Int = index

    fun currentItem() = item
}
