// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (remember = rememberComposableLambda;
// rememberLambda = the same as app/helpers/UiUtils calls it, plain: the lambda as it is).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) under the name some callers use (as l0.b_2.c). */
    public static ComposableLambda composableLambda(int key, Object block, composehost.ComposerCore composer) {
        return l0.b_2.c(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, composehost.ComposerCore composer) {
        return (l0.a_2) composehost.Lambda.remember(key, block, composer);
    }

    public static Object rememberLambda(app.helpers.Composer composer, int key, Object lambda) {
        // The lambda comes back as it is, neither wrapped nor remembered, while
        // rememberComposableLambda wraps it in a remembered ComposableLambda.
        return lambda;
    }

    /** rememberComposableLambda(key, block) as app/ui/compose/AppScaffoldContent calls it. */
    public static ComposableBlock rememberLambda(int key, Object block, composehost.ComposerCore composer) {
        l0.a_2 lambda = composehost.Lambda.remember(key, block, composer);
        return lambda;
    }
}
