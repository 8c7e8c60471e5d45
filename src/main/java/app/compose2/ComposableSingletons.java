/*
 * Keeps one composable built at class load: an l0.a_2 with a fixed integer key, whose body calls
 * Ui.icon with three nulls, wrapped in a LambdaRef and shared by every use.
 */
package app.compose2;

import composehost.ComposerCore;

/** The fixed icon of app/ui/compose/ContentLambda kind 7's icon button: an Icon node (its image is not in the tree). */
public final class ComposableSingletons {
    public static final composable.ComposableLambda iconContent = new composable.LambdaRef(new l0.a_2(-1093129318,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Ui.icon((ComposerCore) c, null, null, null), false));

    private ComposableSingletons() {
    }
}
