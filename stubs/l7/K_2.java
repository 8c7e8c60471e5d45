// Stand-in: kotlin.collections.SetsKt under its obfuscated name (q = setOf(element)), merged with an app composable (b = a screen's error with its retry, as the library's screens show it).
package l7;

import java.util.Set;

public final class K_2 {
    private K_2() {
    }

    /** The screen's error (nothing when there is none) with the button that runs onRetry. */
    public static void b(app.garvono.tasks.ErrorMessage error, y7.a_2 onRetry, composehost.ComposerCore composer, int changed) {
        if (error != null) {
            app.ui.screens.LibraryParts.error(composer, error, onRetry);
        }
    }

    public static Set q(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
