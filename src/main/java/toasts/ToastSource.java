/*
 * Implementations build a ToastState only when given a context, so the text is resolved at that
 * point.
 */
package toasts;

import android.content.Context;

import events.ToastState;

/** A toast event whose text is resolved against a context (app/compose/samples/SnackbarShowEffect). */
public interface ToastSource {
    ToastState resolve(Context context);
}
