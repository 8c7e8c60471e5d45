package app.scaffold;

import composehost.ComposerCore;
import composehost.Ui;

/** The icons of the app bar's sheet buttons (app/compose/wrappers/ScaffoldLambda's kinds 11 and 12): an icon each. */
public final class ScaffoldContents {
    public static final app.ui.lambda.ComposableLambda primaryIcon = new app.ui.lambda.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Ui.icon((ComposerCore) composer, null, null, null), false);
    public static final app.ui.lambda.ComposableLambda secondaryIcon = new app.ui.lambda.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Ui.icon((ComposerCore) composer, null, null, null), false);

    private ScaffoldContents() {
    }
}
