package app.stations2

import app.model.station.Station

/**
 * The station list as the repository's station flow gives it.
 */
class StationsLoaded(val stations: List<Station>)
