/*
 * Composes the captured text with the composer it receives, cast to ComposerCore; the text is
 * fixed at construction, so different text needs a new instance.
 */
package app.ui.compose;

import composehost.ComposerCore;

/** The page that app/compose/wrappers/ContentLambda's default kind shows on its surface: its text (the state and the action are not read by any body in the first commit). */
public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final app.runtime.MutableState state;
    private final app.functions.Action action;

    public SurfaceContent(String text, app.runtime.MutableState state, app.functions.Action action) {
        this.text = text;
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text goes to Ui.text as it is, null included, with null as the last argument.
        composehost.Ui.text((ComposerCore) composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
