package app.loader

import app.garvono.tasks.ErrorMessage
import app.model.Album
import app.model.station.Station

/**
 * The result of an album's fave call (ResultLoader): the station and album it was made for, and the
 * [error] when the call failed ([showRating] is true when it succeeded).
 */
class StateMessage(
    @JvmField val showRating: Boolean,
    @JvmField val request: Station,
    @JvmField val song: Album,
    @JvmField val error: ErrorMessage?,
)
