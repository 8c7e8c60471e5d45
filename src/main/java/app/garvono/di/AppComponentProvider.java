package app.garvono.di;

/**
 * The activity component (Hilt's ActivityC): what an activity's generatedComponent() returns. It
 * reaches the application component's bindings, and makes the view models of the activity's
 * screens through ViewModelMap.
 */
public final class AppComponentProvider {
    public final AppComponent component;

    public AppComponentProvider(AppComponent component) {
        this.component = component;
    }
}
