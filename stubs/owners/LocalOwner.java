// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name owners.LocalOwner (current(composer)).
package owners;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(composehost.ComposerCore composer) {
        return composehost.ViewModels.current(composer);
    }
}
