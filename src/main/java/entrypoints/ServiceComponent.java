/*
 * Supplies the service-component builder as a default method, built around the application
 * component that implements this interface.
 */
package entrypoints;

import app.garvono.di.AppComponent;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import di.AppComponentWrapper;

/**
 * The generated entry point of the services into the application component: Hilt's
 * ServiceComponentManager asks it for the builder of a service's component.
 */
public interface ServiceComponent extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        // Casts this to AppComponent, so an implementer of another type throws ClassCastException;
        // each call gives a new builder.
        return new AppComponentWrapper.Builder((AppComponent) this);
    }
}
