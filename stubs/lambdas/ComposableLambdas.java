// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (remember = rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        return (l0.a_2) composehost.Lambda.remember(key, block, composer);
    }
}
