package repositories

import app.stations2.StationRepository

/**
 * The schedule data of the screens that read it, over the repository, with the converter of the calls'
 * error bodies.
 */
class ScheduleDataSource(
    private val repository: StationRepository,
    private val errorConverter: w8.o_2,
)
