// Stand-in: an R8-merged static holder: A = hilt-navigation-compose's createHiltViewModelFactory(owner); its app composable b (the all-faves screen) hands on to app.ui.lists.ListScreens.
package s1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (a Hilt activity's creates its view models). */
    public static e7.g_2 A(ViewModelStoreOwner owner, composehost.ComposerCore composer) {
        ViewModelProvider.Factory factory = composehost.ViewModels.factory(owner);
        return new e7.g_2() {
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

    /** The all-faves screen with its back action. */
    public static void b(app.loader.ParallelRepository viewModel, y7.a_2 back, composehost.ComposerCore composer, int changed) {
        app.ui.lists.ListScreens.allFaves(viewModel, back, composer, changed);
    }
}
