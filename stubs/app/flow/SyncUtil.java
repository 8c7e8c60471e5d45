// Stand-in: material3's SnackbarHost under the name app.flow.SyncUtil.sync (hostState = the first commit's
// app.flow.SyncedStateHolder): a SnackbarHost node holding the pending action's message and its action button.
package app.flow;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class SyncUtil {
    private SyncUtil() {
    }

    public static Node sync(SyncedStateHolder hostState, Object modifier, Object snackbar, ComposerCore composer, int changed) {
        PendingAction pending = hostState.getState();
        // snackbar is ignored; material3's SnackbarHost draws each message through it, where this
        // builds a text and a button directly.
        return Ui.layout(composer, "SnackbarHost", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (pending == null) return kotlin.Unit.INSTANCE;
            Ui.text((ComposerCore) c, pending.getAction().getMessage(), null);
            String label = pending.getAction().getActionLabel();
            if (label == null) return kotlin.Unit.INSTANCE;
            return Ui.clickable((ComposerCore) c, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                pending.performAction();
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> Ui.text((ComposerCore) c2, label, null));
        });
    }
}
