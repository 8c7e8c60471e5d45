// Stand-in: material3's divider (modifier, thickness, color) under the R8-merged name app.coroutine.CoroutineUtil.renderItem:
// a Divider node (nothing is drawn).
package app.coroutine;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void renderItem(app.ui.modifier.Modifier modifier, float thickness, long color, app.compose.runtime.Composer composer,
            int changed, int defaults) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        // Thickness and colour are dropped and nothing is drawn; material3's divider draws a line
        // with them.
        core.leaf("Divider").setModifier(modifier);
    }
}
