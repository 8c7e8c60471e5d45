/*
 * Emits a Library node whose content calls the header, content and footer slots in that order,
 * then records a restart lambda holding all the arguments.
 */
package app.library;

import app.ui.compose.DispatchCallback;

import composehost.ComposerCore;
import composehost.Ui;

/** The library composable that app/ui/compose/DispatchCallback kind 1 restarts: a Library node holding its three slots in order. */
public final class LibraryRenderer {
    private LibraryRenderer() {
    }

    public static void render(app.list.ItemBuilder builder, app.function.Callback onSelect, app.function.ComposableLambda2 header,
            app.function.ComposableLambda2 content, app.function.ComposableLambda2 footer, app.function.Action onBack,
            app.runtime.Composer composer, int changed) {
        ComposerCore core = composer;
        core.startRestartGroup(-1651262447);
        // The slots are emitted as children in call order, and the footer call's result becomes
        // the content lambda's result.
        Ui.layout(core, "Library", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.call(header, (ComposerCore) c);
            Ui.call(content, (ComposerCore) c);
            return Ui.call(footer, (ComposerCore) c);
        });
        core.endRestartGroup().d = new DispatchCallback(builder, onSelect, header, content, footer, onBack, changed);
    }
}
