/*
 * install opens a restart group and reads the state so the group depends on it. It then stores a
 * DelimitedSearch over changed, 6 and the state to redraw it.
 */
package effects;

import app.compose.wrappers.DelimitedSearch;

import composehost.ComposerCore;

/** The content effect that app/compose/wrappers/DelimitedSearch's last kind restarts: it reads the state, so a change recomposes. */
public final class ContentEffects {
    private ContentEffects() {
    }

    public static void install(runtime.MutableState state, runtime.Composer composer, int changed) {
        // The composer is cast through Object to ComposerCore; a composer of another class throws
        // ClassCastException.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-607394721);
        state.getValue();
        core.endRestartGroup().d = new DelimitedSearch(changed, 6, state);
    }
}
