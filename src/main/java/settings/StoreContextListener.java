/*
 * A listener that fills the activity's injected fields, once, from the application component. It
 * reaches the component through getComponent, pulls each dependency from its provider and assigns
 * it to the activity. The index is stored, but the callback does not branch on it.
 */
package settings;

import app.garvono.di.AppComponent;
import app.garvono.di.AppComponentProvider;
import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.CoroutineDispatchers;
import app.stations2.ApiService;
import app.stations2.ServiceState;
import app.stations2.StationRepository;

import com.ixvalia.rainwaveplayer.view.activity.StoreUserCredentialsActivity;

/**
 * Injects StoreUserCredentialsActivity's fields from the application component when its context is
 * available (Hilt's generated injector; index 1 is this activity's). ActivityInjector2 under this
 * name writes fields the activity does not declare, so it stays out of the build.
 */
public final class StoreContextListener implements f.a_2 {
    public final StoreUserCredentialsActivity activity;
    public final int index;

    public StoreContextListener(StoreUserCredentialsActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void a(d.m_2 context) {
        StoreUserCredentialsActivity activity = this.activity;
        // The flag is set before any field is written, so a second callback skips every assignment
        // and the fields are filled exactly once.
        if (!activity.injected) {
            activity.injected = true;
            AppComponent component = ((AppComponentProvider) activity.getComponent()).component;
            activity.dataStore = (I1.h_2) component.dataStoreProvider.get();
            // The tracker comes from AnalyticsTracker.getInstance rather than from the component,
            // and the same instance fills both analytics fields.
            activity.analytics = AnalyticsTracker.getInstance(activity);
            activity.analyticsTracker = activity.analytics;
            activity.sessionStore = (StationRepository) component.stationRepositoryProvider.get();
            activity.userRepository = (ServiceState) component.dataStoreRepositoryProvider.get();
            activity.dispatchers = (CoroutineDispatchers) component.coroutineDispatchersProvider.get();
            activity.apiClient = (ApiService) component.apiServiceProvider.get();
        }
    }
}
