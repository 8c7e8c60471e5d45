package filters

/** The station that a [SongFilter] compares songs with. */
class FilterContext(@JvmField val stationId: Int)
