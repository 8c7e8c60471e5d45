/*
 * Builds view models, and one controller, on demand for the view-model scope, choosing what to
 * build from the index fixed at construction. ProviderHolder creates one instance per index and
 * supplies the per-scope handle. The AppComponent supplies the app-wide bindings, each fetched
 * from its own provider at the moment get() runs. Nothing is cached here, so each get() call
 * constructs a new object. Whether the dependencies it receives are shared depends on the
 * component's providers.
 */
package app.garvono.di;

import android.content.Context;

import dagger.internal.Provider;

import loader.LoadRequestsViewModel;
import loader.LoadStationsViewModel;
import loader.LoadStationsWithActionViewModel;
import loader.LoginViewModel;
import loader.NewsViewModel;
import loader.OverlayViewModel;
import app.loader.PlayerController;
import loader.PlayerViewModel;
import loader.SongViewModel;
import loader.StationAutoSelectionViewModel;

import scope.ApplicationScope;

import app.playback2.ConnectivityStore;
import app.playback2.PlaybackController;

import app.stations2.ServiceState;
import stations.PreferenceCache;
import app.stations2.StationRepository;

import app.loader.FetchEmitter;
import repositories.FavoritesDataSource;
import repositories.ScheduleDataSource;
import repositories.StationsDataSource;

import util.AnalyticsSettings;
import app.garvono.tasks.CoroutineDispatchers;

import user.UserRepository;

import util.ResultMapper;

/**
 * The provider is untyped: callers receive Object and must cast it to the class that matches the
 * index the provider was built with.
 */
public final class SwitchingProvider2 implements Provider {
    public final AppComponent component;
    public final ProviderHolder holder;
    /**
     * Picks the case in get(). Values 0 to 9 have cases; any other value makes get() throw
     * AssertionError carrying that value.
     */
    public final int switchId;

    public SwitchingProvider2(AppComponent component, ProviderHolder holder, int switchId) {
        this.component = component;
        this.holder = holder;
        this.switchId = switchId;
    }

    // Builds the view model that belongs to the index this provider was created with. The graph's
    // bindings 20 to 35 were made in the order that these cases first read them.
    @Override
    public final Object get() {
        ProviderHolder holder = this.holder;
        AppComponent component = this.component;

        switch (switchId) {
            case 0:
                // Cases 0, 1 and 3 pass the same arguments in the same order: the holder's handle,
                // then the station repository, connectivity store, dispatchers, application scope,
                // stations data source and legacy API. Only the constructed class differs.
                return new LoadStationsViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), component.provideLegacyApiProvider.get());
            case 1:
                return new LoadStationsWithActionViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), component.provideLegacyApiProvider.get());
            case 2:
                // Needs only the preference cache, so neither the handle nor any other binding is
                // read.
                return new SongViewModel((PreferenceCache) component.preferenceCacheProvider.get());
            case 3:
                return new StationAutoSelectionViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), component.provideLegacyApiProvider.get());
            case 4:
                // Takes the same first five arguments as cases 0, 1 and 3, but ends with the
                // favorites data source instead of the stations source and legacy API.
                return new PlayerController(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (FavoritesDataSource) component.favoritesDataSourceProvider.get());
            case 5:
                // The context comes from a field of the component's app module rather than from a
                // provider. checkNotNull stops here, before PlayerViewModel is built, if that
                // field is null.
                Context context = component.appModule.q;
                ResultMapper.checkNotNull(context);
                // The argument order must match the PlayerViewModel constructor exactly. The
                // networkMonitor binding is cast to PlaybackController and the dataStoreRepository
                // binding to ServiceState, so those bindings must yield those types or the cast
                // throws at runtime.
                return new PlayerViewModel(context, holder.handle, (I1.h_2) component.dataStoreProvider.get(), (StationRepository) component.stationRepositoryProvider.get(), (ServiceState) component.dataStoreRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (PlaybackController) component.networkMonitorProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), (FavoritesDataSource) component.favoritesDataSourceProvider.get(), (FetchEmitter) component.eventsDataSourceProvider.get(), (ScheduleDataSource) component.scheduleDataSourceProvider.get(), component.historyConverterProvider.get(), component.songsConverterProvider.get(), (UserRepository) component.userRepositoryProvider.get(), (AnalyticsSettings) component.analyticsSettingsProvider.get());
            case 6:
                // After the common five arguments come seven event API bindings, in the fixed
                // order the constructor's parameters expect.
                return new OverlayViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), component.provideEventApiProvider.get(), component.provideEventFeedApiProvider.get(), component.provideEventStatsApiProvider.get(), component.provideEventSearchApiProvider.get(), component.provideEventListApiProvider.get(), component.provideEventCacheApiProvider.get(), component.provideEventSyncApiProvider.get());
            case 7:
                return new NewsViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), (FavoritesDataSource) component.favoritesDataSourceProvider.get(), component.provideHistoryApiProvider.get(), component.provideLegacyApiProvider.get());
            case 8:
                // Needs only the dataStoreRepository binding, cast to ServiceState.
                // WebViewFragment observes this view model's storeResult for login outcomes.
                return new LoginViewModel((ServiceState) component.dataStoreRepositoryProvider.get());
            case 9:
                // Ends with the history converter where cases 0, 1 and 3 pass the legacy API.
                return new LoadRequestsViewModel(holder.handle, (StationRepository) component.stationRepositoryProvider.get(), (ConnectivityStore) component.connectivityObserverProvider.get(), (CoroutineDispatchers) component.coroutineDispatchersProvider.get(), (ApplicationScope) component.applicationScopeProvider.get(), (StationsDataSource) component.stationsDataSourceProvider.get(), component.historyConverterProvider.get());
            default:
                // Reached only when this provider was created with an index that has no case
                // above.
                throw new AssertionError(switchId);
        }
    }
}
