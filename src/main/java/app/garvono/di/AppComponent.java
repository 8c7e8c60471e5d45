/*
 * Builds the application's object graph: the constructor stores eight module objects and creates
 * one provider per binding, each bound to a numeric id that SwitchingProvider.get switches on to
 * construct one object. Those construction cases reach their dependencies through this component's
 * public provider fields. So a request for one object, such as the station repository, pulls in
 * the dispatchers, the preferences store and the network stack behind it. Ids 25 to 35 are wrapped
 * explicitly in Dagger's DoubleCheck, which builds the object on the first get and returns that
 * same instance afterwards; the rest are created through Utils.scopedProvider.
 */
package app.garvono.di;

import androidx.lifecycle.a0_2;

import common.Utils;
import core.TaskComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import entrypoints.ServiceComponent;
import modules.ModuleRef;

public final class AppComponent implements InjectorComponent, ServiceComponent, TaskComponent, c7.a_2, f7.c_2, f7.i_2, h7.a_2, entry.ContextFixEntryPoint {
  public final AppComponent self = this;

  /**
   * Its q field is the Context that ids 0, 2, 8, 11, 14, 17 and 19 read directly, rather than
   * going through applicationProvider.
   */
  public final M5.b_2 appModule;

  /**
   * Id 6 keeps the cleanup job of the current connection pool in this module's r field, so that
   * creating another pool can stop the previous job first.
   */
  public final a0_2 coreModule;

  public final ModuleRef sessionModule;

  /**
   * Passed, together with the instance from retrofitProvider, to Modules.provideLegacyApi by id
   * 21.
   */
  public final ModuleRef legacyModule;

  public final ModuleRef scheduleModule;

  public final ModuleRef songModule;

  /**
   * Shared by the seven event API factories, ids 28 to 34.
   */
  public final ModuleRef eventModule;

  /**
   * Passed to Modules.provideHistoryApi by id 35.
   */
  public final ModuleRef historyModule;

  /**
   * Read by most construction cases, both for the scope that background jobs launch on and for the
   * dispatcher set handed to repositories and caches.
   */
  public final Provider coroutineDispatchersProvider;

  public final Provider dataStoreProvider;

  public final Provider applicationProvider;

  public final Provider connectivityObserverProvider;

  public final Provider connectionPoolProvider;

  public final Provider dataStoreRepositoryProvider;

  public final Provider authenticatedUserInterceptorProvider;

  public final Provider requestHeadersInterceptorProvider;

  public final Provider trustedCertificateStoreProvider;

  public final Provider okHttpClientProvider;

  public final Provider jsonProvider;

  public final Provider retrofitProvider;

  public final Provider apiServiceProvider;

  public final Provider stationLocalSourceProvider;

  public final Provider applicationScopeProvider;

  public final Provider stationRepositoryProvider;

  public final Provider analyticsSettingsProvider;

  public final Provider networkMonitorProvider;

  public final Provider castDeviceHolderProvider;

  public final Provider userRepositoryProvider;

  public final Provider stationsDataSourceProvider;

  public final Provider provideLegacyApiProvider;

  public final Provider preferenceCacheProvider;

  public final Provider favoritesDataSourceProvider;

  public final Provider eventsDataSourceProvider;

  public final Provider scheduleDataSourceProvider;

  public final Provider historyConverterProvider;

  public final Provider songsConverterProvider;

  public final Provider provideEventApiProvider;

  public final Provider provideEventFeedApiProvider;

  public final Provider provideEventStatsApiProvider;

  public final Provider provideEventSearchApiProvider;

  public final Provider provideEventListApiProvider;

  public final Provider provideEventCacheApiProvider;

  public final Provider provideEventSyncApiProvider;

  public final Provider provideHistoryApiProvider;

  public final Provider analyticsProvider;

  public AppComponent(M5.b_2 appModule, a0_2 coreModule,
      ModuleRef sessionModule, ModuleRef scheduleModule, ModuleRef songModule,
      ModuleRef legacyModule, ModuleRef eventModule, ModuleRef historyModule) {
    this.appModule = appModule;
    this.coreModule = coreModule;
    this.sessionModule = sessionModule;
    this.legacyModule = legacyModule;
    this.scheduleModule = scheduleModule;
    this.songModule = songModule;
    this.eventModule = eventModule;
    this.historyModule = historyModule;
    // Ids do not follow field order; the id alone picks the construction case. The assignments run
    // so that a provider's dependencies are assigned first: for example, dataStoreProvider (id 0)
    // reads coroutineDispatchersProvider (id 1), which is assigned on this line.
    this.coroutineDispatchersProvider = Utils.scopedProvider(this, 1);
    this.dataStoreProvider = Utils.scopedProvider(this, 0);
    this.applicationProvider = Utils.scopedProvider(this, 8);
    this.connectivityObserverProvider = Utils.scopedProvider(this, 7);
    this.connectionPoolProvider = Utils.scopedProvider(this, 6);
    this.dataStoreRepositoryProvider = Utils.scopedProvider(this, 10);
    this.authenticatedUserInterceptorProvider = Utils.scopedProvider(this, 9);
    this.requestHeadersInterceptorProvider = Utils.scopedProvider(this, 11);
    this.trustedCertificateStoreProvider = Utils.scopedProvider(this, 12);
    this.okHttpClientProvider = Utils.scopedProvider(this, 5);
    this.jsonProvider = Utils.scopedProvider(this, 13);
    this.retrofitProvider = Utils.scopedProvider(this, 4);
    this.apiServiceProvider = Utils.scopedProvider(this, 3);
    this.stationLocalSourceProvider = Utils.scopedProvider(this, 14);
    this.applicationScopeProvider = Utils.scopedProvider(this, 15);
    this.stationRepositoryProvider = Utils.scopedProvider(this, 2);
    this.analyticsSettingsProvider = Utils.scopedProvider(this, 16);
    this.networkMonitorProvider = Utils.scopedProvider(this, 17);
    this.castDeviceHolderProvider = Utils.scopedProvider(this, 19);
    this.userRepositoryProvider = Utils.scopedProvider(this, 18);
    this.stationsDataSourceProvider = Utils.scopedProvider(this, 20);
    this.provideLegacyApiProvider = Utils.scopedProvider(this, 21);
    this.preferenceCacheProvider = Utils.scopedProvider(this, 22);
    this.favoritesDataSourceProvider = Utils.scopedProvider(this, 23);
    this.eventsDataSourceProvider = Utils.scopedProvider(this, 24);
    // For ids 25 to 35 the wrapping is spelled out here. DoubleCheck keeps the first result, so id
    // 25 builds one ScheduleDataSource per component even when several objects request it.
    this.scheduleDataSourceProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 25));
    this.historyConverterProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 26));
    this.songsConverterProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 27));
    this.provideEventApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 28));
    this.provideEventFeedApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 29));
    this.provideEventStatsApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 30));
    this.provideEventSearchApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 31));
    this.provideEventListApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 32));
    this.provideEventCacheApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 33));
    this.provideEventSyncApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 34));
    this.provideHistoryApiProvider =
        DoubleCheck.provider(new SwitchingProvider(this, 35));
    // Id 36 returns AnalyticsTracker.getInstance for the Context from applicationProvider.
    this.analyticsProvider = Utils.scopedProvider(this, 36);
  }
}
