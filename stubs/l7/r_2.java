// Stand-in: an R8-merged holder: kotlin.collections.CollectionsKt (u = listOf of one element; d = okio's buffer(source)) and two app composables that the library's pages call on it, which hand on to app.ui.screens.LibraryParts (b = the loading indicator, a = the error with its retry button).
package l7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static List u(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The loading indicator (app.ui.screens.LibraryParts.loading). */
    public static void b(int changed, composehost.ComposerCore composer) {
        app.ui.screens.LibraryParts.loading(composer);
    }

    /** The error's text and the button that tries again (app.ui.screens.LibraryParts.error's). */
    public static void a(int changed, composehost.ComposerCore composer, String message, Object onRetry) {
        app.ui.screens.LibraryParts.error(composer, new app.garvono.tasks.ErrorMessage(message), onRetry);
    }

    /** okio's Okio.buffer(source). */
    public static t8.D_2 d(okio.Source source) {
        return new t8.D_2(okio.Okio.buffer(source));
    }
}
