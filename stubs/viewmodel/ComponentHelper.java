// Stand-in: Hilt's DefaultViewModelFactories.getActivityFactory under an invented name: the activity component's view-model map over the activity's default factory.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import app.garvono.di.AppComponentProvider;
import app.garvono.di.ViewModelMap;

public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static ViewModelProvider.Factory wrapFactory(inject.ComponentProvider activity, ViewModelProvider.Factory delegate) {
        return new ViewModelMap(((AppComponentProvider) activity.getComponent()).component, delegate);
    }
}
