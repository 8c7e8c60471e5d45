// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.Lambdas (remember = rememberComposableLambda).
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
