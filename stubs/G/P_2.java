// Stand-in: androidx.compose.foundation.lazy.grid's rememberLazyGridState under its R8 name (a); the stand-in's lazy state (nothing scrolls).
package G;

public final class P_2 {
    private P_2() {
    }

    public static M_2 a(composehost.ComposerCore composer) {
        return composehost.LazyState.remember(composer);
    }
}
