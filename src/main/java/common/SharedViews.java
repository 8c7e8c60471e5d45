/*
 * Two restartable composables that each read one value and show it as text inside a named layout
 * node. The sheet reads from a stream and the list reads from a MutableState.
 */
package common;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Ui;

/** The sheet and the list that KeyedInvoker kinds 5 and 6 restart. */
public final class SharedViews {
    private SharedViews() {
    }

    /** A bottom sheet showing the stream's value. */
    public static void sheet(app.flow.SheetState state, streams.StateStream stream, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1716004520);
        // null is given as the starting value for collectAsState. The value is read here, outside
        // the layout lambda, and captured by it.
        Object value = Effects.collectAsState(composer, stream, null).getValue();
        Ui.layout(composer, "ModalBottomSheet", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, value, null));
        // state is not drawn. It only goes with the stream into KeyedInvoker, with kind 5.
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 5, state, stream);
    }

    /** A list showing the state's value. */
    public static void list(lists.ListState listState, runtime.MutableState state, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1716004521);
        // The value is read once per run of this group. listState only travels into KeyedInvoker,
        // with kind 6.
        Object value = state.getValue();
        Ui.layout(composer, "LazyColumn", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, value, null));
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 6, listState, state);
    }
}
