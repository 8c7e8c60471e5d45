// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.runtime.ComposeLambdas (rememberComposableLambda).
package app.runtime;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
