package app.garvono.di;

import android.content.Context;

import data.DataSource;

import inject.InstanceProvider;

import app.loader.FetchEmitter;
import loader.LoadRequestsViewModel;
import loader.LoadStationsViewModel;
import loader.LoadStationsWithActionViewModel;
import loader.LoginViewModel;
import loader.NewsViewModel;
import loader.OverlayViewModel;
import app.loader.PlayerController;
import loader.PlayerSession;
import loader.PlayerViewModel;
import loader.ScheduleApi;
import loader.SongViewModel;
import loader.StationAutoSelectionViewModel;
import loader.StationsApi;

import scope.ApplicationScope;

import app.playback2.ConnectivityStore;
import state.MediaPlayerStateObserver;

import app.stations2.ServiceState;
import stations.SongsApi;
import stations.StationRepository;

import store.SettingsStore;

import tasks.AnalyticsSettings;
import app.garvono.tasks.CoroutineDispatchers;

import user.UserRepository;

import util.ResultMapper;

/**
 * One class serves all ten view models held by ProviderHolder. switchId picks which constructor
 * get() runs, so adding a view model means a new case here and a new field in ProviderHolder.
 */
public final class SwitchingProvider2 implements InstanceProvider {
    public final AppComponent component;
    public final ProviderHolder holder;
    /**
     * This must match a case in get(). ProviderHolder assigns 0 to 9, and any other value makes
     * get() throw AssertionError.
     */
    public final int switchId;

    public SwitchingProvider2(AppComponent component, ProviderHolder holder, int switchId) {
        this.component = component;
        this.holder = holder;
        this.switchId = switchId;
    }

    // Builds the view model that belongs to the index this provider was created with.
    @Override
    public final Object get() {
        ProviderHolder holder = this.holder;
        AppComponent component = this.component;

        // Every call builds a new instance. Whether the injected dependencies are shared is
        // decided by each component provider's get(), not here.
        switch (switchId) {
            case 0:
                // The casts are checked only at run time, so a provider bound to the wrong type
                // fails with ClassCastException when this case runs, not when the component is
                // built.
                return new LoadStationsViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (DataSource) component.requestModule.get());
            case 1:
                return new LoadStationsWithActionViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (DataSource) component.requestModule.get());
            case 2:
                return new SongViewModel((SongsApi) component.songsApi.get());
            case 3:
                return new StationAutoSelectionViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (DataSource) component.requestModule.get());
            case 4:
                return new PlayerController(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (ScheduleApi) component.scheduleApi.get());
            case 5:
                Context context = component.appModule.context;
                // The application context is checked here, so a missing context fails before
                // PlayerViewModel is constructed rather than inside it.
                ResultMapper.checkNotNull(context);
                // Argument order must follow PlayerViewModel's constructor. requestsSource and
                // playerSource are both DataSource, so swapping them would still compile.
                return new PlayerViewModel(context, holder.handle, (SettingsStore) component.dataStore.get(), (StationRepository) component.stationRepository.get(), (ServiceState) component.dataStoreRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (MediaPlayerStateObserver) component.networkMonitor.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (ScheduleApi) component.scheduleApi.get(), (FetchEmitter) component.eventsApi.get(), (PlayerSession) component.playerSession.get(), (DataSource) component.requestsSource.get(), (DataSource) component.playerSource.get(), (UserRepository) component.userRepository.get(), (AnalyticsSettings) component.analyticsSettings.get());
            case 6:
                // All seven overlay sources are DataSource, so their position is the only thing
                // that tells them apart; keep the order in step with OverlayViewModel.
                return new OverlayViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (DataSource) component.firstOverlaySource.get(), (DataSource) component.secondOverlaySource.get(), (DataSource) component.thirdOverlaySource.get(), (DataSource) component.fourthOverlaySource.get(), (DataSource) component.fifthOverlaySource.get(), (DataSource) component.sixthOverlaySource.get(), (DataSource) component.seventhOverlaySource.get());
            case 7:
                return new NewsViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (ScheduleApi) component.scheduleApi.get(), (DataSource) component.newsSource.get(), (DataSource) component.requestModule.get());
            case 8:
                return new LoginViewModel((ServiceState) component.dataStoreRepository.get());
            case 9:
                return new LoadRequestsViewModel(holder.handle, (StationRepository) component.stationRepository.get(), (ConnectivityStore) component.connectivityObserver.get(), (CoroutineDispatchers) component.coroutineDispatchers.get(), (ApplicationScope) component.applicationScope.get(), (StationsApi) component.stationsApi.get(), (DataSource) component.requestsSource.get());
            default:
                // The unknown id travels with the error, which shows which index is out of step
                // with ProviderHolder.
                throw new AssertionError(switchId);
        }
    }
}
