// Stand-in machinery of the Compose stand-in: a composable lambda (ComposableLambdaImpl): a keyed group around a block, called with the same arguments.
package composehost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** The engine of l0.a_2 and its readable names (composables.RestartableLambda, app.lambdas.ComposableLambdaImpl). */
public class Lambda implements Function2, Function3, Function4, Function5, lambda.ComposableContent {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here, whereas Compose's ComposableLambdaImpl uses it to record
     * reads of the lambda.
     */
    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object[] args) {
        ComposerCore composer = (ComposerCore) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        // No update scope is registered when the group ends, so unlike Compose's
        // ComposableLambdaImpl the lambda itself is never scheduled to restart.
        composer.end(false);
        return result;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(new Object[] {composer, changed});
    }

    /** invoke(p1, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[] {p1, composer, changed});
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[] {p1, p2, composer, changed});
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[] {p1, p2, p3, composer, changed});
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the newest block. */
    public static <T extends Lambda> T remember(int key, Object block, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        Lambda lambda;
        if (remembered == ComposerCore.empty()) {
            lambda = new l0.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Lambda) remembered;
            // The block is swapped without invalidating anything, unlike Compose, which
            // invalidates readers of a tracked lambda when its block changes.
            lambda.block = block;
        }
        @SuppressWarnings("unchecked")
        T result = (T) lambda;
        return result;
    }
}
