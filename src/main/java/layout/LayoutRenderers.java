/*
 * Draws the items as a column of clickable rows inside a restart group. The composer must really
 * be a ComposerCore, or the cast throws. The stored LayoutInvoker keeps every argument, so the
 * layout can be drawn again exactly as it was called.
 */
package layout;

import app.compose.wrappers.LayoutInvoker;

import composehost.ComposerCore;
import composehost.Ui;

/** The response layout that app/compose/wrappers/LayoutInvoker kind 0 restarts: the items' texts; a click hands an item to onResult. */
public final class LayoutRenderers {
    private LayoutRenderers() {
    }

    public static void renderLayout(java.util.List<?> items, api.RawResponse response, functions.Callback onResult, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-2043337187);
        core.beginNode("Column");
        for (Object item : items) {
            // Each lambda captures that pass's own item, so every row reports its own item and not
            // the last one.
            Ui.clickable(core, "Row", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(item), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, item, null));
        }
        core.end(true);
        core.endRestartGroup().d = new LayoutInvoker(items, response, onResult, changed, 0);
    }
}
