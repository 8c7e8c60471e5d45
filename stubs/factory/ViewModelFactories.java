// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) under the name factory.ViewModelFactories (create(owner, composer)).
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The owner's default factory: a Hilt activity's (and so a back-stack entry's, which hands on to it) creates Hilt view models. */
    public static provider.ViewModelFactory create(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        ViewModelProvider.Factory factory = composehost.ViewModels.factory(owner);
        return new provider.ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
