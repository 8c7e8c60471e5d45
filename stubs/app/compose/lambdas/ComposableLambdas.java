// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.compose.lambdas.ComposableLambdas (composableLambda = rememberComposableLambda); engine in composehost.Lambda.
package app.compose.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
