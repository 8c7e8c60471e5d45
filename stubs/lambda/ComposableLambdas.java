// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdas (create =
// rememberComposableLambda), handing on to composehost.Lambda.remember.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composehost.Lambda create(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
