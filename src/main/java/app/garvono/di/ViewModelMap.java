package app.garvono.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.cast.CastDeviceHolder;
import app.loader.StationDataSource;
import app.stations2.StationRepository;

/**
 * The view-model map of the activity's screens (Hilt's HiltViewModelFactory over the view-model
 * component): a view model of a class in the map is built from the application component's
 * bindings, any other class by the activity's default factory. ProviderHolder and
 * SwitchingProvider2 hold the view models of the other screens and are not in the build.
 */
public final class ViewModelMap implements ViewModelProvider.Factory {
    public final AppComponent component;
    public final ViewModelProvider.Factory delegate;

    public ViewModelMap(AppComponent component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent component = this.component;
        if (modelClass == StationDataSource.class) {
            return modelClass.cast(new StationDataSource((I1.h_2) component.dataStoreProvider.get(), (StationRepository) component.stationRepositoryProvider.get(),
                    (CastDeviceHolder) component.castDeviceHolderProvider.get()));
        }
        return delegate.create(modelClass, extras);
    }
}
