package sections;

import app.ui.compose.ComposableCallback;

import composehost.ComposerCore;

/** The section body that app/ui/compose/ComposableCallback kind 1 restarts: a Section node. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void sectionBody(runtime.MutableState state, model.ItemInfo section, app.flow.SyncedStateHolder stateHolder,
            functions.Function0 onStart, functions.Function0 onEnd, functions.Function0 label, functions.Function0 onFirst,
            functions.Function0 onSecond, functions.Function0 onExtra, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1441374286);
        core.leaf("Section");
        core.endRestartGroup().d = new ComposableCallback(state, section, stateHolder, onStart, onEnd, label, onFirst, onSecond, onExtra, changed);
    }
}
