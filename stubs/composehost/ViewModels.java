// Stand-in machinery of the Compose stand-in: LocalViewModelStoreOwner and viewModel(), handing on to androidx.lifecycle's ViewModelProvider.
package composehost;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    /** LocalViewModelStoreOwner: the activity at the root (provided by ComposeView), each back-stack entry inside a NavHost. */
    public static final d0.y_2 LOCAL_OWNER = new d0.y_2(null);

    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(ComposerCore composer) {
        // Only a provided owner counts: the library's LocalViewModelStoreOwner.current falls back
        // to the view tree's owner when none was provided, while here it yields null.
        return (ViewModelStoreOwner) composer.consume(LOCAL_OWNER);
    }

    /** The owner's default factory (a Hilt activity's is Hilt's), else one that calls the no-argument constructor. */
    public static ViewModelProvider.Factory factory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The owner's default creation extras, else empty ones. */
    public static CreationExtras extras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider.Factory f = factory != null ? factory : factory(owner);
        CreationExtras e = extras != null ? extras : extras(owner);
        return new ViewModelProvider(owner.getViewModelStore(), f, e).get(modelClass);
    }

    /** viewModel() with the current owner, its factory and extras. */
    public static <T extends ViewModel> T get(Class<T> modelClass, ComposerCore composer) {
        ViewModelStoreOwner owner = current(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return get(modelClass, owner, null, null);
    }
}
