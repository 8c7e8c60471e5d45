package app.notification;

import com.ixvalia.rainwaveplayer.service.MediaService;

import app.loader.FetchEmitter;
import data.LoadTracker;

import di.AppComponentWrapper;

import e2.q_2;

import network.ConnectivityObserver;
import network.NetworkMonitor;

import schedule.ScheduleRepository;

import session.SessionStore;

import songs.SongRepository;

import app.stations2.ServiceState;
import station.StationCache;
import app.stations2.StationRepository;

import app.garvono.tasks.CoroutineDispatchers;
import tasks.TaskRunner;

/**
 * Base class for {@link MediaService} that performs Hilt field injection.
 *
 * <p>The component manager is created lazily and shared.
 */
public abstract class MediaServiceBase extends q_2
        implements h7.b_2 {

    /**
     * Volatile so the double-checked lock below never hands out a partly built manager.
     */
    public volatile f7.j_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injectionPerformed = false;

    /*
     * Lazily creates the component manager and returns its generated component.
     */
    @Override
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f7.j_2(this);
                }
            }
        }

        return this.componentManager.a();
    }

    /**
     * The flag makes a repeated onCreate skip injection, so fields already set stay as they are.
     */
    @Override
    public void onCreate() {
        if (!injectionPerformed) {
            // Ensure this block runs only once during the service's lifetime.
            injectionPerformed = true;

            // Resolve the generated component:
            MediaServiceComponent component = (MediaServiceComponent) a();

            // Inject the service dependencies
            ((MediaService) this).stationRepository =
                    (StationRepository)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .stationRepository
                                    .get();
            ((MediaService) this).networkMonitor =
                    (NetworkMonitor)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .networkMonitor
                                    .get();
            ((MediaService) this).connectivityObserver =
                    (ConnectivityObserver)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .connectivityObserver
                                    .get();
            ((MediaService) this).coroutineDispatchers =
                    (CoroutineDispatchers)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .coroutineDispatchers
                                    .get();
            ((MediaService) this).serviceState =
                    (ServiceState)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .dataStoreRepository
                                    .get();
            ((MediaService) this).scheduleRepository =
                    (ScheduleRepository)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .scheduleRepository
                                    .get();
            ((MediaService) this).songRepository =
                    (SongRepository)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .okHttpClient
                                    .get();
            ((MediaService) this).sessionStore =
                    (SessionStore)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .dataStore
                                    .get();
            ((MediaService) this).loadTracker =
                    (LoadTracker)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .stationsApi
                                    .get();
            ((MediaService) this).fetchEmitter =
                    (FetchEmitter)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .eventsApi
                                    .get();
            ((MediaService) this).taskRunner =
                    (TaskRunner)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .analyticsSettings
                                    .get();
            ((MediaService) this).stationCache =
                    (StationCache)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .songsApi
                                    .get();
        }
        // Called after injection so the superclass onCreate already sees the injected fields.
        super.onCreate();
    }
}
