/*
 * Handles a dismissal by running the dismiss action first and then hiding the text input session.
 * A null session skips the hide step. A non-null one must be a TextInputSessionImpl or the cast
 * fails.
 */
package app.compose.samples;

import fields.ActionHandler;
import functions.Action;
import input.TextInputSession;
import input.TextInputSessionImpl;
import text.ActionScope;

public final class SnackbarDismissHandler implements ActionHandler {
    public final Action onDismiss;
    public final TextInputSession disposer;

    public SnackbarDismissHandler(Action action, TextInputSession session) {
        this.onDismiss = action;
        this.disposer = session;
    }

    @Override
    public final void onDismissed(ActionScope scope) {
        this.onDismiss.invoke();
        TextInputSession session = this.disposer;
        if (session != null) {
            ((TextInputSessionImpl) session).hide();
        }
    }
}
