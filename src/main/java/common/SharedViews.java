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
        Object value = Effects.collectAsState(composer, stream, null).getValue();
        Ui.layout(composer, "ModalBottomSheet", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, value, null));
    }

    /** A list showing the state's value. */
    public static void list(lists.ListState listState, runtime.MutableState state, ComposerCore composer, int changed) {
        Object value = state.getValue();
        Ui.layout(composer, "LazyColumn", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, value, null));
    }
}
