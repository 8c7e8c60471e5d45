// Stand-in: androidx.compose.runtime.internal.rememberComposableLambda(key, block) under the name app.ui.lambda.ComposableLambdas.remember (a new lambda each pass, with the newest block).
package app.ui.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        // The composer is ignored and a new lambda is built on every call, whereas Compose's
        // rememberComposableLambda keeps one instance per call site and only swaps in the newest
        // block.
        return new ComposableLambda(key, block, true);
    }
}
