// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// composable.ComposableLambdas.composableLambda (the stand-in's l0.a_2, remembered, as a composable.LambdaRef).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, composehost.ComposerCore composer) {
        l0.a_2 lambda = composehost.Lambda.remember(key, block, composer);
        return new LambdaRef(lambda);
    }

    /** The same call under the name app/compose/samples/SnackbarItemsContent uses. */
    public static ComposableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        return composableLambda(key, block, composer);
    }
}
