/*
 * Builds the screens' view models by class. create compares the requested class with each known
 * one and builds a match from the application component's providers; every other class goes to the
 * delegate factory. PlayerController and LoginViewModel are built through a ProviderHolder over
 * the shared RetainedComponent. Classes are matched by identity, so a subclass of a listed view
 * model goes to the delegate. Each call builds a new instance; the ViewModelProvider calling this
 * keeps one per owner.
 */
package app.garvono.di;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.garvono.viewmodels.LoaderViewModel;
import app.loader.ParallelRepository;
import app.loader.PageViewModel;
import app.loader.AlbumDetailViewModel;
import app.loader.ArtistDetailViewModel;
import app.loader.CategoryDetailViewModel;
import app.loader.PlayerController;
import app.cast.CastDeviceHolder;
import app.playback2.ConnectivityStore;
import app.loader.StationDataSource;
import app.stations2.ServiceState;
import app.stations2.StationRepository;
import app.ui.widget.DispatchHolder;
import errorbody.ErrorResponse;
import scope.ApplicationScope;

import stations.PreferenceCache;
import loader.LoginViewModel;

/**
 * The view-model map of the activity's screens (Hilt's HiltViewModelFactory over the view-model
 * component): a view model of a class in the map is built from the application component's
 * bindings, any other class by the activity's default factory. The view-model component
 * (ProviderHolder, with its saved-state handle) builds the ones it holds: PlayerController and
 * LoginViewModel.
 */
public final class ViewModelMap implements ViewModelProvider.Factory {
    public final AppComponent component;
    public final ViewModelProvider.Factory delegate;
    public final RetainedComponent retainedComponent;

    public ViewModelMap(AppComponent component, ViewModelProvider.Factory delegate) {
        this.component = component;
        this.delegate = delegate;
        // One RetainedComponent is made per factory and shared by every ProviderHolder this
        // factory creates.
        this.retainedComponent = new RetainedComponent(component);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponent component = this.component;
        // StationDataSource also gets its own DispatchHolder, built here from the application
        // scope, the station repository and ErrorResponse's result converter.
        if (modelClass == StationDataSource.class) {
            return modelClass.cast(new StationDataSource((I1.h_2) component.dataStoreProvider.get(), (StationRepository) component.stationRepositoryProvider.get(),
                    (CastDeviceHolder) component.castDeviceHolderProvider.get(),
                    new DispatchHolder((ApplicationScope) component.applicationScopeProvider.get(),
                            (StationRepository) component.stationRepositoryProvider.get(), ErrorResponse.resultConverter),
                    (ConnectivityStore) component.connectivityObserverProvider.get()));
        }
        if (modelClass == LoaderViewModel.class) {
            return modelClass.cast(new LoaderViewModel((PreferenceCache) component.preferenceCacheProvider.get()));
        }
        if (modelClass == ParallelRepository.class) {
            return modelClass.cast(new ParallelRepository((StationRepository) component.stationRepositoryProvider.get()));
        }
        if (modelClass == PageViewModel.class) {
            return modelClass.cast(new PageViewModel((StationRepository) component.stationRepositoryProvider.get(),
                    (ConnectivityStore) component.connectivityObserverProvider.get()));
        }
        // Each request builds a fresh ProviderHolder with a new O_2, so two of these view models
        // never share one holder.
        if (modelClass == LoginViewModel.class) {
            return modelClass.cast(new ProviderHolder(component, retainedComponent, new O_2()).loginViewModelProvider.get());
        }
        if (modelClass == PlayerController.class) {
            return modelClass.cast(new ProviderHolder(component, retainedComponent, new O_2()).playerControllerProvider.get());
        }
        if (modelClass == AlbumDetailViewModel.class) {
            return modelClass.cast(new AlbumDetailViewModel((StationRepository) component.stationRepositoryProvider.get()));
        }
        if (modelClass == ArtistDetailViewModel.class) {
            return modelClass.cast(new ArtistDetailViewModel((StationRepository) component.stationRepositoryProvider.get()));
        }
        if (modelClass == CategoryDetailViewModel.class) {
            return modelClass.cast(new CategoryDetailViewModel((StationRepository) component.stationRepositoryProvider.get()));
        }
        // This app.loader.StationRepository is a view model, distinct from the
        // app.stations2.StationRepository it is built over. It also reads the data store and the
        // resources of appModule.q.
        if (modelClass == app.loader.StationRepository.class) {
            return modelClass.cast(new app.loader.StationRepository((StationRepository) component.stationRepositoryProvider.get(),
                    (I1.h_2) component.dataStoreProvider.get(), component.appModule.q.getResources()));
        }
        // Any class not matched above, including subclasses of the listed ones, falls to the
        // activity's default factory with the same creation extras.
        return delegate.create(modelClass, extras);
    }
}
