/*
 * Fills a GarvonoApp's injected fields by reading each binding from the application component's
 * providers, with one get per field, in the order shown.
 */
package app.garvono.di;

import com.ixvalia.rainwaveplayer.app.GarvonoApp;

/**
 * The application's generated injector: writes GarvonoApp's injected fields from the component's
 * providers.
 */
public interface InjectorComponent {
    default void injectGarvonoApp(GarvonoApp instance) {
        // The default method works only on an AppComponent. Any other implementer fails this cast
        // with a ClassCastException before any field is set.
        AppComponent component = (AppComponent) this;
        instance.setDataStore((androidx.datastore.core.DataStore) component.dataStoreProvider.get());
        instance.setStationRepository((app.stations2.StationRepository) component.stationRepositoryProvider.get());
        instance.setCoroutineDispatchers((app.garvono.tasks.CoroutineDispatchers) component.coroutineDispatchersProvider.get());
        instance.setAnalyticsSettings((util.AnalyticsSettings) component.analyticsSettingsProvider.get());
        instance.setOkHttpClient((okhttp3.OkHttpClient) component.okHttpClientProvider.get());
    }
}
