/*
 * hostPanel collects the host flow as state starting from null, shows its value as text inside a
 * clickable labelled Panel that runs the action, and stores a KeyedInvoker of kind 0 holding
 * changed, host and action as its restart.
 */
package panels;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Ui;

/** The panel that KeyedInvoker kind 0 restarts: the flow's value, a click runs the action. */
public final class PanelViews {
    private PanelViews() {
    }

    public static void hostPanel(streams.NavigationHost host, functions.Action action, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1107418375);
        Object value = Effects.collectAsState(composer, host, null).getValue();
        Ui.clickable(composer, "Panel", action, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                Ui.text((ComposerCore) c, value, null));
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 0, host, action);
    }
}
