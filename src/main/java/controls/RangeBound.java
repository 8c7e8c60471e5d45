/*
 * Two static composables. ratingRow wraps a Row showing its item's request title in a restart
 * group, and placeholder takes its arguments and emits nothing.
 */
package controls;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The row that KeyedInvoker kind 2 restarts (a request row, its song's title), and a placeholder
 * preview that OperatorInvoker kind 4 restarts (its body is not in the tree: it draws nothing).
 */
public final class RangeBound {
    private RangeBound() {
    }

    public static void ratingRow(ui.Modifier modifier, items.KeyedItemWrapper item, ComposerCore composer, int changed) {
        composer.startRestartGroup(1904556512);
        Ui.layout(composer, "Row", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, item.request.title, null));
        // The group's scope stores a KeyedInvoker over changed, modifier and item, so the runtime
        // can redraw this row alone with the same arguments.
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 2, modifier, item);
    }

    public static void placeholder(int changed, runtime.Composer composer) {
    }
}
