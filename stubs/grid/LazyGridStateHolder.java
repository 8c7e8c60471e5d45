// Stand-in: androidx.compose.foundation.lazy.grid's rememberLazyGridState() under the name grid.LazyGridStateHolder.
package grid;

public final class LazyGridStateHolder {
    private LazyGridStateHolder() {
    }

    public static LazyGridState rememberLazyGridState(composehost.ComposerCore composer) {
        // Plain remember, unlike the library's rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == composehost.ComposerCore.empty()) {
            state = new LazyGridState();
            composer.updateRememberedValue(state);
        }
        return (LazyGridState) state;
    }
}
