/*
 * Remembers one SnackbarHostHolder per call site and lays out the slots in a column. The holder is
 * created with a new SyncedStateHolder on first composition only and reused afterwards, so the
 * content lambda sees the same holder across recompositions.
 */
package scaffold;

/**
 * The app's AppScaffold as LibraryScreenContent calls it (its content's receiver is the scaffold,
 * a snackbar host holder): the top bar, the snackbar host, the bottom bar and the content in a
 * column; the floating button slots and the scope are taken but not drawn.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object floatingActionButtonPosition, flow.SnackbarScope scope, Object content, composition.Composer composer, int changed, int defaults) {
        Object scaffold = composer.rememberedValue();
        if (scaffold == composehost.ComposerCore.empty()) {
            scaffold = new app.compose.samples.SnackbarHostHolder(new app.flow.SyncedStateHolder());
            composer.updateRememberedValue(scaffold);
        }
        // An effectively final copy that the column lambda can capture.
        Object holder = scaffold;
        composehost.Material.column(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            composehost.ComposerCore inner = (composehost.ComposerCore) c;
            // Draw order is top bar, content, snackbar host, bottom bar, so in the column the
            // snackbar host sits below the content.
            composehost.Ui.call(topBar, inner);
            // content is the only slot called with an extra argument: the remembered holder, as
            // its receiver.
            composehost.Ui.call(content, inner, holder);
            composehost.Ui.call(snackbarHost, inner);
            composehost.Ui.call(bottomBar, inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
