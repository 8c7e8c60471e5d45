// Stand-in: androidx.lifecycle.viewmodel.compose.ViewModelKt under the name views.ViewModels (get = viewModel(modelClass, owner, factory, extras)).
package views;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, provider.ViewModelFactory factory, CreationExtras extras, composehost.ComposerCore composer) {
        return composehost.ViewModels.get((Class<? extends ViewModel>) modelClass, owner, factory, extras);
    }
}
