/*
 * Holds one composable holder that is built when the class loads and shared by everyone who reads
 * the field.
 */
package common;

/** The fixed composable of app/ui/compose/DispatchLambda kind 2's leading grid item; its body is not in the tree: it draws nothing. */
public final class ComposableSingletons {
    public static final composable.LambdaHolder lambda = new composable.LambdaHolder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
