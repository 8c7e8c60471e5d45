// Stand-in: androidx.compose.runtime top-level functions under the name runtime.ComposerUtils (launchedEffect = LaunchedEffect(key, block)).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void launchedEffect(composehost.ComposerCore composer, Object key, Object block) {
        composehost.Effects.launched(composer, new Object[] {key}, block);
    }
}
