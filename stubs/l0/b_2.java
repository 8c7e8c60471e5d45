// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (c = rememberComposableLambda); engine in composehost.Lambda.
package l0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the newest block. */
    public static a_2 c(int key, Object block, composehost.ComposerCore composer) {
        return composehost.Lambda.remember(key, block, composer);
    }
}
