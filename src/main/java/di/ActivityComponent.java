package di;

import app.garvono.di.AppComponent;

import inject.KeySet;

/**
 * The activity component of a fragment's activity (Hilt's ActivityC): the application component's
 * bindings and the keys of the view models its screens make (all of ViewModelMap's).
 */
public final class ActivityComponent {
    public final AppComponent appComponent;
    public final Object retainedComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // retainedComponent is the same AppComponent object, so both fields reach one set of
        // bindings.
        this.retainedComponent = appComponent;
    }

    /**
     * Each call builds a new KeySet instance rather than returning a held one.
     */
    public final KeySet getViewModelKeys() {
        return new KeySet();
    }
}
