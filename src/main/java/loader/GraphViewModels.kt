/*
 * Declares view-model classes whose constructor arguments are plain parameters, not properties.
 * Each instance therefore keeps none of its arguments and holds only what ViewModel itself holds.
 * Most classes open with the same five arguments: O_2, StationRepository, ConnectivityStore,
 * CoroutineDispatchers and ApplicationScope. A change to any of those touches nearly every
 * constructor. The parameters typed Any? take any value, null included.
 */
package loader

import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.garvono.tasks.CoroutineDispatchers
import app.playback2.ConnectivityStore
import app.playback2.PlaybackController
import app.stations2.ServiceState
import app.stations2.StationRepository
import android.content.Context
import app.loader.FetchEmitter
import repositories.FavoritesDataSource
import repositories.ScheduleDataSource
import repositories.StationsDataSource
import scope.ApplicationScope
import stations.PreferenceCache
import user.UserRepository
import util.AnalyticsSettings

/*
 * The view models of the graph's view-model component (app/garvono/di/SwitchingProvider2) that no
 * screen of the first commit asks for: each takes what the graph hands it and has no member that
 * any code calls. The library's PlayerController and LoginViewModel are the component's other two.
 */

class LoadStationsViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, stations: StationsDataSource, legacyApi: Any?) : ViewModel()

/**
 * Takes exactly LoadStationsViewModel's parameters in the same order, so the two are built alike.
 */
class LoadStationsWithActionViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, stations: StationsDataSource, legacyApi: Any?) : ViewModel()

/**
 * Again takes the same seven parameters as the two classes above.
 */
class StationAutoSelectionViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, stations: StationsDataSource, legacyApi: Any?) : ViewModel()

/**
 * The only class here without the repository or the shared group; it needs just the preference
 * cache.
 */
class SongViewModel(preferences: PreferenceCache) : ViewModel()

/**
 * Has the most inputs. Beside the shared group it takes a Context, playback, favorites, schedule,
 * user and analytics sources, and an I1.h_2 of any type.
 */
class PlayerViewModel(context: Context, handle: O_2, dataStore: I1.h_2<*>, repository: StationRepository, serviceState: ServiceState,
    connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers, playback: PlaybackController, applicationScope: ApplicationScope,
    stations: StationsDataSource, favorites: FavoritesDataSource, events: FetchEmitter, schedule: ScheduleDataSource, historyConverter: Any?,
    songsConverter: Any?, userRepository: UserRepository, analyticsSettings: AnalyticsSettings) : ViewModel()

/**
 * Replaces the stations source with seven Any? event parameters.
 */
class OverlayViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, eventApi: Any?, eventFeedApi: Any?, eventStatsApi: Any?, eventSearchApi: Any?, eventListApi: Any?,
    eventCacheApi: Any?, eventSyncApi: Any?) : ViewModel()

class NewsViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, stations: StationsDataSource, favorites: FavoritesDataSource, historyApi: Any?, legacyApi: Any?) : ViewModel()

class LoadRequestsViewModel(handle: O_2, repository: StationRepository, connectivity: ConnectivityStore, dispatchers: CoroutineDispatchers,
    applicationScope: ApplicationScope, stations: StationsDataSource, historyConverter: Any?) : ViewModel()
