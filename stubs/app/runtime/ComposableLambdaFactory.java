// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name app.runtime.ComposableLambdaFactory (create, createRemembered = rememberComposableLambda); engine in composehost.Lambda.
package app.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaImpl create(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }

    public static ComposableLambdaImpl createRemembered(composehost.ComposerCore composer, int key, Object block) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
