// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a = current).
package b2;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner a(composehost.ComposerCore composer) {
        return composehost.ViewModels.current(composer);
    }
}
