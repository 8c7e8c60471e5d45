/*
 * Builds one composable lambda at class load for every caller to share; its body returns Unit for
 * any arguments, and the private constructor blocks instances.
 */
package app.ui.compose;

import lambdas.ComposableLambdaImpl;
import kotlin.Unit;

/** The composable singleton that LibraryScreenContent gives its scaffold's snackbar slot: it draws nothing. */
public final class EmptyContent {
    public static final ComposableLambdaImpl EMPTY = new ComposableLambdaImpl(-1096420785,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private EmptyContent() {
    }
}
