package media

/** A song as app/ui/screens/DispatchLambda's song filter (kind 11) reads it: the station it is on. */
class Song(@JvmField val stationId: Int)
