// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block) under the name lambdas.ComposableLambdaKt (composableLambda(key, block, composer)).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, composition.Composer composer) {
        // The composer is ignored and a new lambda is built on every call, while Compose caches it
        // in the composition.
        return new ComposableLambdaImpl(key, block, true);
    }
}
