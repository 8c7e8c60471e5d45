// Stand-in: kotlin.collections.SetsKt under its obfuscated name (q = setOf(element)), merged with an app composable (b = a screen's error with its retry, as the library's screens show it).
package l7;

import java.util.Set;

public final class K_2 {
    private K_2() {
    }

    /** The screen's error (nothing when there is none) with the button that runs onRetry. */
    public static void b(app.garvono.tasks.ErrorMessage error, y7.a_2 onRetry, composehost.ComposerCore composer, int changed) {
        if (error != null) {
            app.ui.screens.LibraryParts.error(composer, error, onRetry);
        }
    }

    public static Set q(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** A composable that the first commit names only in its own restart lambda (app.ui.components.ForwardingComposable's default kind): no first-commit file composes it, so it draws nothing here and registers it. */
    public static void d(p0.q_2 modifier, l0.a_2 content, l0.a_2 state, l0.a_2 shape, X.a4 colors, l0.a_2 onClick, N7.h_2 flow, l0.a_2 onCancel, composehost.ComposerCore composer, int changed, int changedExtra) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.ForwardingComposable(modifier, content, state, shape, colors, onClick, flow, onCancel, changed, changedExtra, 1);
    }

    /** An app composable that the first commit names only in its restart lambdas (app.ui.components.MultiStepLambda's default kind; app.ui.compose.HostContentLambda kind 0): it draws nothing here and registers the first. */
    public static void h(y7.a_2 action, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.components.MultiStepLambda(changed, 5, action);
    }
}
