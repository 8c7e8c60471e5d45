package app.scaffold;

import composehost.ComposerCore;
import composehost.Ui;

/** The icons of the app bar's sheet buttons (app/compose/wrappers/ScaffoldLambda's kinds 11 and 12): an icon each. */
public final class ScaffoldContents {
    public static final app.ui.lambda.ComposableLambda primaryIcon = (composer, changed) -> Ui.icon((ComposerCore) composer, null, null, null);
    public static final app.ui.lambda.ComposableLambda secondaryIcon = (composer, changed) -> Ui.icon((ComposerCore) composer, null, null, null);

    private ScaffoldContents() {
    }
}
