/*
 * A per-service component. Its Builder records the Service handed to service(), and build() pairs
 * that Service with the application component. injectMediaTileService fills a tile service's
 * playbackController from the application component's networkMonitorProvider, so the tile reads
 * whatever that provider supplies.
 */
package di;

import android.app.Service;

import app.garvono.di.AppComponent;
import app.notification.MediaServiceComponent;
import app.playback2.PlaybackController;

import com.ixvalia.rainwaveplayer.service.MediaTileService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * The service component (Hilt's ServiceC): one per service, built by Hilt's ServiceComponentManager
 * through the application component's ServiceComponentBuilderEntryPoint. MediaServiceBase reads the
 * application component's bindings through {@link #appComponent}; the tile service is injected here.
 */
public final class AppComponentWrapper implements ServiceComponent, MediaServiceComponent {
    public final AppComponent appComponent;

    public final Service service;

    public AppComponentWrapper(AppComponent appComponent, Service service) {
        this.appComponent = appComponent;
        this.service = service;
    }

    public void injectMediaTileService(MediaTileService tileService) {
        // The provider's value is cast to PlaybackController; any other type throws
        // ClassCastException here.
        tileService.playbackController = (PlaybackController) appComponent.networkMonitorProvider.get();
    }

    /** Hilt's ServiceCBuilder: the service is bound, then the component is built. */
    public static final class Builder implements ServiceComponentBuilder {
        private final AppComponent appComponent;

        /**
         * Null until service() runs, so a build() before it yields a component whose service is
         * null.
         */
        private Service service;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // Returns the same builder so the call can chain into build().
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            // Each build makes a new component, so two builds never share one.
            return new AppComponentWrapper(appComponent, service);
        }
    }
}
