package app.library

import lists.ListRecord

/** The stations as the station list's reply gives them (StationViewStateBuilder maps [station] to rows). */
class StationLibrary(@JvmField val station: List<ListRecord>)
