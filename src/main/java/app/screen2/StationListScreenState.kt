package app.screen2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.collect.Destination

/**
 * The station list's state as StationViewStateBuilder builds it (it calls it LibraryScreenState,
 * the name of the library page's state, a Java class with other parameters): all the stations'
 * rows, those whose name matches the query, the current station and the listener.
 */
class StationListScreenState(
    @JvmField val loading: Boolean,
    @JvmField val station: Destination,
    @JvmField val all_stations: SnapshotStateList<Any?>,
    @JvmField val filtered: List<Any?>,
    @JvmField val user: Any?,
)
