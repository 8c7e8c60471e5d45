/*
 * Holds an album's id and name, with its fave as an observable flow that starts at the
 * constructor's value and can change afterwards.
 */
package app.model

import flows.MutableValueFlow

/**
 * The album of a song as the now-playing info names it: its id, its name and the listener's fave
 * ([favorite], as the server last answered).
 */
class Album(
    @JvmField val id: Int,
    @JvmField val name: String,
    fave: Boolean,
) : Listing {
    @JvmField
    val favorite = MutableValueFlow(fave)

    /** The album's text in its row (app/ui/components/ContentSwitch): its name. */
    @JvmField
    val tracks: String = name
}
