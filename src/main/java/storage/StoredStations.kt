package storage

import app.model.station.Station
import kotlinx.serialization.Serializable

/**
 * The stations file: the station list and when it was stored (epoch milliseconds).
 */
@Serializable
class StoredStations(val timestamp: Long, val stations: List<Station>)
