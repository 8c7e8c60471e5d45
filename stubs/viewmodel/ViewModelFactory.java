// Stand-in: Hilt's HiltViewModelFactory under an invented name: a view model of the component's map is built from the application component, any other by the default factory.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.garvono.di.ViewModelMap;

public final class ViewModelFactory implements androidx.lifecycle.Y_2 {
    private final ViewModelMap map;

    public ViewModelFactory(inject.KeySet keys, androidx.lifecycle.Y_2 delegate, factory.ComponentFactory components) {
        // The key set is ignored; Hilt's factory routes by it.
        this.map = new ViewModelMap(components.appComponent, delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return map.create(modelClass, extras);
    }
}
