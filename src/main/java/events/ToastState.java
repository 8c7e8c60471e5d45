/*
 * Pairs a SnackbarEvent with its message object. Both getters return the two final fields, so
 * getMessage and content always agree.
 */
package events;

import app.compose.samples.SnackbarEvent;

/**
 * A toast event, resolved against a context (toasts.ToastSource): Show with its message (content,
 * a cast.B_2), or Dismiss; app/compose/samples/SnackbarShowEffect shows a Show that has a message.
 */
public final class ToastState {
    public final SnackbarEvent action;
    public final Object content;

    public ToastState(SnackbarEvent action, Object content) {
        this.action = action;
        this.content = content;
    }

    public SnackbarEvent getAction() {
        return action;
    }

    public Object getMessage() {
        return content;
    }
}
