// Stand-in: androidx.compose.foundation.lazy.grid.rememberLazyGridState under the name grid.ScopeFactory.rememberScope (one, remembered).
package grid;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder rememberScope(composehost.ComposerCore composer) {
        // Plain remember, unlike the library's rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScopeHolder) return (ScopeHolder) remembered;
        ScopeHolder state = new ScopeHolder();
        composer.updateRememberedValue(state);
        return state;
    }
}
