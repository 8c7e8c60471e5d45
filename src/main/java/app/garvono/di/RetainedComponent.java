/*
 * Wraps the application component so that the view-model components built beneath it read the same
 * bindings.
 */
package app.garvono.di;

/**
 * The activity-retained component (Hilt's ActivityRetainedC) that the view-model component
 * (ProviderHolder) is built under: the application component's bindings.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
