// Stand-in: Hilt's ViewModelComponent builder (R8-merged, kind 21) under an invented name: the application component the view models are built from.
package factory;

import app.garvono.di.AppComponent;

public final class ComponentFactory {
    public final AppComponent appComponent;

    public ComponentFactory(int kind, AppComponent appComponent, Object retainedComponent, boolean flag) {
        this.appComponent = appComponent;
    }
}
