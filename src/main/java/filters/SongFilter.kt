/*
 * Holds one of two modes choosing which stations' songs to keep.
 */
package filters

/** Which songs a list keeps (app/ui/screens/DispatchLambda kind 11): those of the current station, or of the other stations. */
class SongFilter(@JvmField val mode: Mode) {
    enum class Mode { CURRENT_STATION, OTHER_STATIONS }
}
