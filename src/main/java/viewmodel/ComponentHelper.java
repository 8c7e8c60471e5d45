package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;

import inject.ComponentProvider;

/**
 * An activity's view-model factory (Hilt's DefaultViewModelFactories for this graph): the view-model
 * map over the activity's default factory.
 */
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static ViewModelProvider.Factory wrapFactory(ComponentProvider activity, ViewModelProvider.Factory delegate) {
        return new ViewModelMap(((AppComponentProvider) activity.getComponent()).component, delegate);
    }
}
