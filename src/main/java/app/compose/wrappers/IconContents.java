/*
 * Keeps one composable, built once when the class loads, whose body calls Ui.icon on the composer
 * it gets with three null arguments; every icon button using it shares that instance.
 */
package app.compose.wrappers;

import composehost.ComposerCore;
import composehost.Ui;

/** The icon of ScaffoldLambda kind 0's icon button. */
public final class IconContents {
    public static final app.ui.lambda.ComposableLambda icon = new app.ui.lambda.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Ui.icon((ComposerCore) composer, null, null, null), false);

    private IconContents() {
    }
}
