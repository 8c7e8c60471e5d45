/*
 * Constructs every object of AppComponent's graph in one place. Each instance pairs the component
 * with an id, and get switches on that id to build one object, fetching each dependency through
 * the component's other provider fields, so the providers resolve one another recursively.
 * Construction runs from the Application and the shared coroutine dispatchers, through the
 * preferences store, the interceptors and the HTTP client behind retrofitProvider, to the API
 * service, repositories, data sources and the API objects made from retrofitProvider's instance.
 * Cases 0, 6 and 16 also launch background coroutines on the dispatchers' scope while building.
 * Ids outside 0 to 36 throw AssertionError.
 */
package app.garvono.di;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.a0_2;

import api.FavoritesResponse;
import app.model.station.StationsResponse;

import app.cast.CastDeviceHolder;

import certs.CertificateMapper;

import common.Utils;

import app.playback2.ConnectivityStore;
import app.playback2.PlaybackController;

import core.AnalyticsSettingUpdater;
import util.AnalyticsSettings;
import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.CoroutineDispatchers;
import core.PreferenceKeys;

import dagger.internal.Provider;

import defaults.EmptyPreferencesFactory;

import events.EventsResponse;

import files.DataStoreFileProducer;

import history.HistoryResponse;

import migrations.MigrationCondition;

import modules.ConnectionPoolCleanup;
import modules.DataStorePreloader;
import modules.ModuleRef;
import modules.Modules;

import app.network.AuthInterceptor;
import app.network.UserAgentInterceptor;
import app.network.CertificateTrustChecker;

import app.loader.FetchEmitter;
import repositories.FavoritesDataSource;
import repositories.ScheduleDataSource;
import repositories.StationsDataSource;
import repositories.StatusFlow;

import schedule.ScheduleResponse;

import scope.ApplicationScope;

import songs.SongsResponse;

import app.stations2.ApiService;
import app.stations2.ServiceState;
import stations.PreferenceCache;
import app.stations2.StationRepository;

import storage.LegacyDataMigration;
import app.stations.StationsCache;

import tasks.TaskLauncher;

import user.UserRepository;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import j$.util.DesugarCollections;

import G7.m_2;

import I1.O_2;

import K7.C_2;
import K7.K_2;
import K7.t0_2;
import K7.u0_2;

import N7.A_2;
import N7.c0_2;
import N7.i0_2;

import P.N_2;

import P7.l_2;

import Y5.E_2;

import d8.p_2;
import d8.q_2;

import l7.r_2;
import l7.s_2;

import t8.n_2;
import t8.u_2;

import w8.X_2;

import x6.z0_2;

public final class SwitchingProvider implements Provider {
  /**
   * Cases read their dependencies from this component's provider fields at get time, so every
   * field a case uses must already be assigned when get runs.
   */
  public final AppComponent componentField;
  /**
   * Matched against cases 0 to 36 on every get; AppComponent gives each of these ids to exactly
   * one provider field.
   */
  public final int providerId;

  public SwitchingProvider(AppComponent component, int id) {
    componentField = component;
    providerId = id;
  }

  /**
   * Most cases construct a new object on each call, so whether callers share one instance depends
   * on the wrapper AppComponent puts around this provider, such as DoubleCheck for ids 25 to 35.
   * Cases 0, 6 and 16 launch their background job again on every call that reaches them.
   */
  @SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
  @Override
  public final Object get() {
    switch (providerId) {
      // Builds the preferences store returned to every case that casts dataStoreProvider's result
      // to I1.h_2. It reads dispatchers from id 1 first.
      case 0: {
        Application application = M5.a_2.k0(componentField.appModule.q);
        M5.a_2.b0(application);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        EmptyPreferencesFactory emptyPreferencesFactory = new EmptyPreferencesFactory(27);
        U6.c_2 corruptionHandler = new U6.c_2(17, emptyPreferencesFactory);
        // The package name plus "_preferences" (e.g. "org.example" gives
        // "org.example_preferences") is passed only to the L1.c_2 migration, which runs next to
        // LegacyDataMigration. The store's own file comes from DataStoreFileProducer.
        String preferencesName = Utils.concat(application.getPackageName(), "_preferences");
        LinkedHashSet keysToMigrate = M1.k.a;
        M1.j_2 migrate = new M1.j_2(keysToMigrate, null);
        MigrationCondition shouldRunMigration = new MigrationCondition(3, null);
        LinkedHashSet migrationKeys = L1.d_2.a;
        List migrations = s_2.C(new I1.c_2[]{
            new L1.c_2(application, preferencesName, migrationKeys, migrate, shouldRunMigration),
            new LegacyDataMigration(application)});
        R7.e_2 defaultDispatcher = K_2.a;
        R7.d_2 ioDispatcher = R7.d_2.s;
        u0_2 job = C_2.c();
        // The store's own scope runs on ioDispatcher with a fresh job, separate from
        // dispatchers.scope, which this case uses only for the preload launch.
        P7.c_2 dataStoreScope = C_2.a(l5.a_2.v(ioDispatcher, job));
        DataStoreFileProducer produceFile = new DataStoreFileProducer(10, application);
        Object storageLock = K1.f_2.e;
        u_2 fileSystem = n_2.a;
        N1.e_2 fileProducer = new N1.e_2(produceFile, 0);
        K1.f_2 storage = new K1.f_2(fileSystem, fileProducer);
        List initializers = r_2.u(new I1.d_2(migrations, null));
        O_2 dataStore = new O_2(storage, initializers, corruptionHandler, dataStoreScope);
        N1.d_2 preferencesStore = new N1.d_2(dataStore);
        N1.d_2 wrappedStore = new N1.d_2(preferencesStore);
        DataStorePreloader preloader = new DataStorePreloader(wrappedStore, null);
        // The preload is launched on the shared scope, and the outer wrapper wrappedStore is
        // returned right after the launch call, not the inner preferencesStore.
        TaskLauncher.launch(dispatchers.scope, "Preload DataStore", preloader);
        return wrappedStore;
      }

      // The shared scope is built from a fresh job, the default dispatcher and
      // TaskLauncher.exceptionHandler. Cases 0, 6, 15 and 16 all launch work on or expose this
      // scope field, so that work runs under this context.
      case 1: {
        a0_2 module = componentField.coreModule;
        u0_2 job = C_2.c();
        R7.e_2 defaultDispatcher = K_2.a;
        P7.c_2 scope = C_2.a(l5.a_2.v(job, defaultDispatcher).l(TaskLauncher.exceptionHandler));
        R7.d_2 ioDispatcher = R7.d_2.s;
        L7.d_2 mainDispatcher = l_2.a.v;
        return new CoroutineDispatchers(scope, defaultDispatcher, ioDispatcher, mainDispatcher);
      }

      // StationRepository needs six providers, including the API service from id 3 and, through
      // it, the Retrofit instance and HTTP client. Its first build therefore builds the whole
      // network stack.
      case 2: {
        Context context = componentField.appModule.q;
        M5.a_2.b0(context);
        ApiService apiService = (ApiService) componentField.apiServiceProvider.get();
        I1.h_2 dataStore = (I1.h_2) componentField.dataStoreProvider.get();
        StationsCache localSource = (StationsCache) componentField.stationLocalSourceProvider.get();
        ServiceState dataStoreRepository = (ServiceState) componentField.dataStoreRepositoryProvider.get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        ApplicationScope applicationScope = (ApplicationScope) componentField.applicationScopeProvider.get();
        return new StationRepository(context, apiService, dataStore, localSource, dataStoreRepository, dispatchers,
            applicationScope);
      }

      case 3: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        w8.Y_2 retrofit = (w8.Y_2) component.retrofitProvider.get();
        // Only an interface passes, because Proxy.newProxyInstance below can implement interfaces
        // only.
        if (!ApiService.class.isInterface()) {
          throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Walk the interface hierarchy and reject generic service declarations
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        while (!deque.isEmpty()) {
          Class candidate = (Class) deque.removeFirst();
          if (candidate.getTypeParameters().length != 0) {
            // If ApiService extended a generic Base<T>, the message reads "Type parameters are
            // unsupported on " plus Base's name, " which is an interface of " and ApiService's
            // name. A type parameter on ApiService itself leaves out the second part.
            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
            builder.append(candidate.getName());
            if (candidate != ApiService.class) {
              builder.append(" which is an interface of ");
              builder.append(ApiService.class.getName());
            }
            String message = builder.toString();
            throw new IllegalArgumentException(message);
          }
          // Queues the super-interfaces so the walk goes upward until none remain; an interface
          // reached twice is simply checked again.
          Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every call on the returned ApiService goes to the X_2 invocation handler built from the
        // retrofit instance.
        Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
            new X_2(retrofit));
        return (ApiService) service;
      }

      case 4: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        d8.w_2 okHttpClient = (d8.w_2) component.okHttpClientProvider.get();
        a8.c_2 json = (a8.c_2) componentField.jsonProvider.get();
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        p_2 urlBuilder = new p_2();
        urlBuilder.d(null, app.network.ApiEndpoint.baseUrl);
        q_2 baseUrl = urlBuilder.b();
        ArrayList pathSegments = baseUrl.f;
        // The base URL's last path segment must be the empty string, which the message calls
        // ending in "/". Otherwise this case throws each time it runs.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
          String message = "baseUrl must end in /: " + baseUrl;
          throw new IllegalArgumentException(message);
        }
        Pattern mediaTypePattern = d8.s_2.d;
        d8.s_2 mediaType = z0_2.I("application/json");
        r6.d_2 serializer = new r6.d_2(10, json);
        // The only custom converter is the serializer for "application/json" built from
        // jsonProvider's instance.
        converterFactories.add(new x8.b_2(mediaType, serializer));
        F5.n_2 callbackExecutor = w8.O_2.a;
        w8.e_2 platform = w8.O_2.c;
        // callAdapterFactories stays empty, so the final call adapter list holds only the platform
        // defaults for callbackExecutor.
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = platform.a(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = platform.b();
        int defaultConverterCount = defaultConverterFactories.size();
        // Capacity is the custom converters, plus one for the w8.c_2(0) entry, plus the platform
        // defaults: with two defaults, 1 + 1 + 2 = 4. The order becomes that first entry, then the
        // JSON converter, then the defaults.
        int capacity = converterFactories.size() + 1 + defaultConverterCount;
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        allConverterFactories.add(new w8.c_2(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        // Both lists are passed to the instance only as unmodifiable views.
        List unmodifiableConverterFactories = DesugarCollections.unmodifiableList(allConverterFactories);
        List unmodifiableCallAdapterFactories = DesugarCollections.unmodifiableList(allCallAdapterFactories);
        defaultCallAdapterFactories.size();
        return new w8.Y_2(okHttpClient, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
      }

      case 5: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        d8.i_2 connectionPool = (d8.i_2) component.connectionPoolProvider.get();
        AuthInterceptor authenticatedUserInterceptor =
            (AuthInterceptor) componentField.authenticatedUserInterceptorProvider.get();
        UserAgentInterceptor requestHeadersInterceptor =
            (UserAgentInterceptor) componentField.requestHeadersInterceptorProvider.get();
        CertificateTrustChecker trustedCertificateStore =
            (CertificateTrustChecker) componentField.trustedCertificateStoreProvider.get();
        // One builder takes three durations in seconds (5, 20, 20), the auth interceptor and then
        // the user agent interceptor in the order added, and the pool from connectionPoolProvider.
        d8.v_2 builder = new d8.v_2();
        builder.f = true;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.u = e8.b_2.b(5L, unit);
        builder.v = e8.b_2.b(20L, unit);
        builder.w = e8.b_2.b(20L, unit);
        builder.c.add(authenticatedUserInterceptor);
        builder.c.add(requestHeadersInterceptor);
        builder.b = connectionPool;
        // Before API 24, trust the bundled certificates in addition to the platform ones
        if (Build.VERSION.SDK_INT < 24) {
          D6.b_2 certificatesBuilder = new D6.b_2(7);
          m_2 storedCertificates = l7.q_2.O(trustedCertificateStore.anchors);
          y7.c_2 mapper = new CertificateMapper(23);
          // Each anchor is passed through CertificateMapper; only results that are X509Certificate
          // instances are added, and any other result is skipped without error.
          for (Iterator iterator = storedCertificates.iterator(); iterator.hasNext();) {
            Object item = iterator.next();
            Certificate certificate = (Certificate) mapper.a(item);
            if (certificate instanceof X509Certificate) {
              certificatesBuilder.c((X509Certificate) certificate);
            }
          }
          certificatesBuilder.b();
          N_2 handshakeCertificates = certificatesBuilder.d();
          SSLSocketFactory factory = handshakeCertificates.O();
          X509TrustManager manager = handshakeCertificates.S();
          if (factory.equals(builder.n)) {
            manager.equals(builder.o);
          }
          // The socket factory and trust manager from the handshake certificates replace what the
          // builder held, and builder.t is derived from the same trust manager through the
          // platform object.
          builder.n = factory;
          l8.n_2 platform = l8.n_2.a;
          builder.t = l8.n_2.a.b(manager);
          builder.o = manager;
        }
        return new d8.w_2(builder);
      }

      case 6: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        ConnectivityStore connectivityObserver =
            (ConnectivityStore) component.connectivityObserverProvider.get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        A8.c_2.a.a("Creating connection pool");
        d8.i_2 connectionPool = new d8.i_2();
        // Cancel the cleanup job of a previously created pool
        K7.f0_2 previousJob = (t0_2) module.r;
        if (previousJob != null) {
          previousJob.d(null);
        }
        // The cleanup coroutine collects a StatusFlow over the connectivity observer's store and
        // runs ConnectionPoolCleanup for this pool. Its job is written back to module.r so that
        // the next pool creation stops it before starting its own.
        i0_2 status = connectivityObserver.store;
        StatusFlow statusChanges = new StatusFlow(status, 1);
        ConnectionPoolCleanup cleanup = new ConnectionPoolCleanup(connectionPool, null);
        module.r = TaskLauncher.launchIn(new A_2(statusChanges, cleanup, 5), dispatchers.scope, "OkHttp Connection Pool");
        return connectionPool;
      }

      // The observer gets the Application from applicationProvider (id 8) rather than reading
      // appModule.q itself.
      case 7: {
        Context context = (Context) componentField.applicationProvider.get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        return new ConnectivityStore(context, dispatchers);
      }

      // Resolves the Application from appModule.q in the same way case 0 does. Cases 7, 12, 18 and
      // 36 use this result as their Context.
      case 8: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        Application application = M5.a_2.k0(component.appModule.q);
        M5.a_2.b0(application);
        return application;
      }

      // The auth interceptor reads through ServiceState from id 10, which in turn wraps the
      // preferences store from id 0.
      case 9: {
        ServiceState dataStoreRepository = (ServiceState) componentField.dataStoreRepositoryProvider.get();
        return new AuthInterceptor(dataStoreRepository);
      }

      case 10: {
        I1.h_2 dataStore = (I1.h_2) componentField.dataStoreProvider.get();
        return new ServiceState(dataStore);
      }

      case 11: {
        Context context = componentField.appModule.q;
        M5.a_2.b0(context);
        return new UserAgentInterceptor(context);
      }

      case 12: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        Context context = (Context) component.applicationProvider.get();
        return new CertificateTrustChecker(context);
      }

      // Derives the JSON instance from the default one, reusing its configuration and serializers
      // module and passing two true flags to a8.i_2 with that configuration. Cases 4, 14 and 22
      // share the result.
      case 13: {
        a0_2 module = componentField.coreModule;
        a8.c_2 defaultJson = a8.c_2.d;
        a8.a_2 configuration = defaultJson.a.c;
        a8.i_2 jsonBuilder = new a8.i_2(true, true, configuration);
        E_2 serializersModule = defaultJson.b;
        return new a8.r_2(jsonBuilder, serializersModule);
      }

      case 14: {
        Context context = componentField.appModule.q;
        M5.a_2.b0(context);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        a8.c_2 json = (a8.c_2) componentField.jsonProvider.get();
        // StationsCache takes the json field of the JSON instance, not the instance itself.
        return new StationsCache(context, dispatchers, json.json);
      }

      // ApplicationScope wraps the very scope object held by dispatchers.scope, so work launched
      // through it shares that job and context.
      case 15: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) component.coroutineDispatchersProvider.get();
        kotlinx.coroutines.CoroutineScope scope = dispatchers.scope;
        return new ApplicationScope(scope);
      }

      case 16: {
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        I1.h_2 dataStore = (I1.h_2) componentField.dataStoreProvider.get();
        AnalyticsSettings analyticsSettings = new AnalyticsSettings();
        kotlinx.coroutines.CoroutineScope scope = dispatchers.scope;
        // The stored analyticsEnabled value is read through DataStoreKt.getValueBlocking while
        // building, so the settings start from it. The assignment inside the call both sets
        // analyticsSettings.enabled and passes the value on to M6.f_2.a.
        M6.f_2.a(analyticsSettings.enabled = (Boolean) datastore.DataStoreKt.getValueBlocking(dataStore, PreferenceKeys.analyticsEnabled));
        N7.h_2 data = dataStore.getData();
        N7.h_2 settingChanges = N7.s_2.m(new c0_2(data, 1));
        AnalyticsSettingUpdater updater = new AnalyticsSettingUpdater(analyticsSettings, null);
        // Later changes to the store's data, mapped by c0_2 and passed through N7.s_2.m, are
        // collected on the shared scope. They are fed to AnalyticsSettingUpdater, which holds this
        // same analyticsSettings object.
        TaskLauncher.launchIn(new A_2(settingChanges, updater, 5), scope, "Analytics setting changed");
        return analyticsSettings;
      }

      // The object behind networkMonitorProvider is this PlaybackController, built from the
      // context and dispatchers.
      case 17: {
        Context context = componentField.appModule.q;
        M5.a_2.b0(context);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        return new PlaybackController(context, dispatchers);
      }

      // UserRepository takes seven values, including the station repository from id 2 and the
      // PlaybackController from id 17. Building it therefore also builds the network stack behind
      // the station repository.
      case 18: {
        Context context = (Context) componentField.applicationProvider.get();
        CastDeviceHolder castDeviceHolder = (CastDeviceHolder) componentField.castDeviceHolderProvider.get();
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        I1.h_2 dataStore = (I1.h_2) componentField.dataStoreProvider.get();
        ServiceState dataStoreRepository = (ServiceState) componentField.dataStoreRepositoryProvider.get();
        StationRepository stationRepository = (StationRepository) componentField.stationRepositoryProvider.get();
        PlaybackController networkMonitor = (PlaybackController) componentField.networkMonitorProvider.get();
        return new UserRepository(context, castDeviceHolder, dispatchers, dataStore, dataStoreRepository,
            stationRepository, networkMonitor);
      }

      case 19: {
        Context context = componentField.appModule.q;
        M5.a_2.b0(context);
        return new CastDeviceHolder(context);
      }

      // Pairs the station repository with what retrofit.c returns for StationsResponse with no
      // annotations. Ids 23, 24 and 25 do the same with FavoritesResponse, EventsResponse and
      // ScheduleResponse.
      case 20: {
        AppComponent component = componentField;
        ModuleRef module = component.sessionModule;
        StationRepository stationRepository = (StationRepository) component.stationRepositoryProvider.get();
        w8.Y_2 retrofit = (w8.Y_2) componentField.retrofitProvider.get();
        w8.o_2 converter = retrofit.c(StationsResponse.class, new Annotation[0]);
        return new StationsDataSource(stationRepository, converter);
      }

      case 21: {
        AppComponent component = componentField;
        return Modules.provideLegacyApi(component.legacyModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 22: {
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) componentField.coroutineDispatchersProvider.get();
        I1.h_2 dataStore = (I1.h_2) componentField.dataStoreProvider.get();
        a8.c_2 json = (a8.c_2) componentField.jsonProvider.get();
        return new PreferenceCache(dispatchers, dataStore, json);
      }

      case 23: {
        AppComponent component = componentField;
        ModuleRef module = component.sessionModule;
        StationRepository stationRepository = (StationRepository) component.stationRepositoryProvider.get();
        w8.Y_2 retrofit = (w8.Y_2) componentField.retrofitProvider.get();
        w8.o_2 converter = retrofit.c(FavoritesResponse.class, new Annotation[0]);
        return new FavoritesDataSource(stationRepository, converter);
      }

      case 24: {
        AppComponent component = componentField;
        // The result is a FetchEmitter for EventsResponse, which is what eventsDataSourceProvider
        // holds.
        ModuleRef module = component.scheduleModule;
        StationRepository stationRepository = (StationRepository) component.stationRepositoryProvider.get();
        w8.Y_2 retrofit = (w8.Y_2) componentField.retrofitProvider.get();
        w8.o_2 converter = retrofit.c(EventsResponse.class, new Annotation[0]);
        return new FetchEmitter(stationRepository, converter);
      }

      case 25: {
        AppComponent component = componentField;
        ModuleRef module = component.songModule;
        StationRepository stationRepository = (StationRepository) component.stationRepositoryProvider.get();
        w8.Y_2 retrofit = (w8.Y_2) componentField.retrofitProvider.get();
        w8.o_2 converter = retrofit.c(ScheduleResponse.class, new Annotation[0]);
        return new ScheduleDataSource(stationRepository, converter);
      }

      // Ids 26 and 27 return retrofit.c's result itself, for HistoryResponse and SongsResponse,
      // held by historyConverterProvider and songsConverterProvider.
      case 26: {
        AppComponent component = componentField;
        ModuleRef module = component.scheduleModule;
        w8.Y_2 retrofit = (w8.Y_2) component.retrofitProvider.get();
        return retrofit.c(HistoryResponse.class, new Annotation[0]);
      }

      case 27: {
        AppComponent component = componentField;
        a0_2 module = component.coreModule;
        w8.Y_2 retrofit = (w8.Y_2) component.retrofitProvider.get();
        return retrofit.c(SongsResponse.class, new Annotation[0]);
      }

      // Ids 28 to 35 hand the module object and the retrofit instance to the matching Modules
      // factory and return its result unchanged.
      case 28: {
        AppComponent component = componentField;
        return Modules.provideEventApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 29: {
        AppComponent component = componentField;
        return Modules.provideEventFeedApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 30: {
        AppComponent component = componentField;
        return Modules.provideEventStatsApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 31: {
        AppComponent component = componentField;
        return Modules.provideEventSearchApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 32: {
        AppComponent component = componentField;
        return Modules.provideEventListApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 33: {
        AppComponent component = componentField;
        return Modules.provideEventCacheApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 34: {
        AppComponent component = componentField;
        return Modules.provideEventSyncApi(component.eventModule, (w8.Y_2) component.retrofitProvider.get());
      }

      case 35: {
        AppComponent component = componentField;
        return Modules.provideHistoryApi(component.historyModule, (w8.Y_2) component.retrofitProvider.get());
      }
      case 36: {
        // The analytics logger of the activities (ActivityInjector), one for the application.
        return AnalyticsTracker.getInstance((Context) componentField.applicationProvider.get());
      }

      // Any id outside 0 to 36 ends here with the id in the error: a provider made with id 40
      // throws AssertionError(40) on every get.
      default: {
        int id = providerId;
        throw new AssertionError(id);
      }
    }
  }
}
