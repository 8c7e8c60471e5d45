package app.collect

/** A station, as StationViewStateBuilder names it. */
typealias Destination = app.model.station.Station
