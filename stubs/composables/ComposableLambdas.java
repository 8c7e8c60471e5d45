// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas (remember = rememberComposableLambda).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static RestartableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
