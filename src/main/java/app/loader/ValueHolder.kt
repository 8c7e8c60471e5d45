/*
 * Holds one immutable snapshot of a fave call's state for a station and album. A change in loading
 * or error is a new instance, since every field is a val.
 */
package app.loader

import app.garvono.tasks.ErrorMessage
import app.model.station.Station
import model.Album

/**
 * The state of an album's fave call on a station ([station], [album]): whether it runs
 * ([loading]) and its [error]; a retry (DispatchAction kinds 14, 18, 20) calls it again.
 */
class ValueHolder(
    @JvmField val station: Station,
    @JvmField val album: Album,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ErrorMessage? = null,
) {
    fun getAlbum() = album
}
