/*
 * Holds one composable lambda over LabelLambda.SECONDARY_ICON. It is created when the class loads
 * and is shared by every user, so it is never rebuilt per composition.
 */
package components;

import app.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.wrappers.LabelLambda;

/**
 * The form button's content that SettingsContentLambda kind 6 hands AppHelpers.FormScreen, built
 * once: the secondary icon body (LabelLambda.SECONDARY_ICON).
 */
public final class StaticContent {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1292355006, LabelLambda.SECONDARY_ICON, false);

    private StaticContent() {
    }
}
