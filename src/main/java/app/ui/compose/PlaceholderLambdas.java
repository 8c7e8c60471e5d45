/*
 * One restartable lambda is built at class load and shared by every caller; the private
 * constructor blocks instances.
 */
package app.ui.compose;

import composables.RestartableLambda;
import composehost.ComposerCore;
import composehost.Material;

/** The composable singletons of app/ui/screens/DispatchLambda's paged grid: [loading], the footer item while a page loads (a progress indicator). */
public final class PlaceholderLambdas {
    public static final RestartableLambda loading = new RestartableLambda(-1210000577,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // Scope and changed are not read, so the same indicator is drawn wherever the grid
                // places its footer.
                Material.circularProgressIndicator((ComposerCore) composer, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private PlaceholderLambdas() {
    }
}
