package repositories

import app.stations2.StationRepository

/**
 * The events data of the screens that read it, over the repository, with the converter of the calls'
 * error bodies.
 */
class EventsDataSource(
    private val repository: StationRepository,
    private val errorConverter: w8.o_2,
)
