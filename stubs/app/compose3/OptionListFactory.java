// Stand-in: kotlin.collections' CollectionsKt under the name app.compose3.OptionListFactory (listOf(element)), merged with an app composable (emptyState = the loading indicator of the TV search).
package app.compose3;

import java.util.List;

public final class OptionListFactory {
    private OptionListFactory() {
    }

    /** The loading indicator, shown while a search runs. */
    public static void emptyState(int changed, composehost.ComposerCore composer) {
        app.ui.screens.LibraryParts.loading(composer);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
