/*
 * Shows a load error with a retry button: show draws nothing for a null message, and otherwise
 * formats the message and hands the text with retry to l7.r_2.a.
 */
package app.compose3;

import app.garvono.tasks.ErrorMessage;
import com.ixvalia.rainwaveplayer.R;

/**
 * The error of a screen's last load over its content: the error's text (the generic load error when
 * it has none) and the button that tries again, which runs retry. Nothing is drawn without an error.
 */
public final class SnackbarOverlay {
    private SnackbarOverlay() {
    }

    public static void show(Object message, app.callbacks.Action retry, composehost.ComposerCore composer, int changed) {
        if (message != null) {
            // message must be an ErrorMessage; its format receives the string resource
            // error_loading_something as the generic text.
            l7.r_2.a(0, composer, ((ErrorMessage) message).format(G0.c_2.O(R.string.error_loading_something, composer)), retry);
        }
    }
}
