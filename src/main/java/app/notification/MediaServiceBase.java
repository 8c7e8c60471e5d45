/*
 * Supplies MediaService with its dependencies. The first onCreate fetches the generated component
 * through a() and assigns twelve MediaService fields, each from one provider's get(), before
 * handing control to the superclass onCreate. a() builds the component manager on first use with
 * double-checked locking, so concurrent first calls create one manager and every later call reuses
 * it. Every instance is cast to MediaService, so an instance of any other type fails with
 * ClassCastException on its first onCreate.
 */
package app.notification;

import com.ixvalia.rainwaveplayer.service.MediaService;

import app.loader.FetchEmitter;
import repositories.StationsDataSource;

import di.AppComponentWrapper;

import e2.q_2;

import app.playback2.ConnectivityStore;
import app.playback2.PlaybackController;

import repositories.ScheduleDataSource;

import repositories.FavoritesDataSource;

import app.stations2.ServiceState;
import stations.PreferenceCache;
import app.stations2.StationRepository;

import app.garvono.tasks.CoroutineDispatchers;
import util.AnalyticsSettings;

/**
 * Base class for {@link MediaService} that performs Hilt field injection.
 *
 * <p>The component manager is created lazily and shared.
 */
public abstract class MediaServiceBase extends q_2
        implements h7.b_2 {

    /**
     * Volatile so a thread that sees a non-null value outside the lock also sees the fully
     * constructed manager.
     */
    public volatile f7.j_2 componentManager;
    /**
     * Monitor used only while creating componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Set once the fields are assigned, so a second onCreate on the same instance skips straight
     * to the superclass call.
     */
    public boolean injectionPerformed = false;

    /*
     * Lazily creates the component manager and returns its generated component.
     */
    @Override
    public final Object a() {
        // The first check runs without the lock, so every call after creation avoids
        // synchronization.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Second check inside the lock: if two threads both saw null, the one that enters
                // second finds the manager already set and does not replace it.
                if (this.componentManager == null) {
                    // Passes this service to the manager's constructor.
                    this.componentManager = new f7.j_2(this);
                }
            }
        }

        // Reads the volatile field again; nothing in this class resets it to null, so after the
        // checks it is non-null.
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // Each provider's get() runs only on this first pass; the cast of a()'s result to
        // MediaServiceComponent and then to AppComponentWrapper throws ClassCastException if the
        // component is not both.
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
                                    .stationRepositoryProvider
                                    .get();
            ((MediaService) this).networkMonitor =
                    (PlaybackController)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .networkMonitorProvider
                                    .get();
            ((MediaService) this).connectivityObserver =
                    (ConnectivityStore)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .connectivityObserverProvider
                                    .get();
            ((MediaService) this).coroutineDispatchers =
                    (CoroutineDispatchers)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .coroutineDispatchersProvider
                                    .get();
            ((MediaService) this).serviceState =
                    (ServiceState)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .dataStoreRepositoryProvider
                                    .get();
            ((MediaService) this).scheduleRepository =
                    (ScheduleDataSource)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .scheduleDataSourceProvider
                                    .get();
            ((MediaService) this).songRepository =
                    (FavoritesDataSource)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .favoritesDataSourceProvider
                                    .get();
            ((MediaService) this).sessionStore =
                    (I1.h_2)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .dataStoreProvider
                                    .get();
            ((MediaService) this).loadTracker =
                    (StationsDataSource)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .stationsDataSourceProvider
                                    .get();
            ((MediaService) this).fetchEmitter =
                    (FetchEmitter)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .eventsDataSourceProvider
                                    .get();
            ((MediaService) this).taskRunner =
                    (AnalyticsSettings)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .analyticsSettingsProvider
                                    .get();
            ((MediaService) this).stationCache =
                    (PreferenceCache)
                            ((AppComponentWrapper) component)
                                    .appComponent
                                    .preferenceCacheProvider
                                    .get();
        }
        // Runs after injection, so all twelve fields are already assigned when the superclass
        // onCreate executes. It runs on every call, not only the first.
        super.onCreate();
    }
}
