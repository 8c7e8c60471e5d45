/*
 * Provides two composables. sectionBody emits a single leaf node named Section inside a restart
 * group and registers a ComposableCallback that replays it. sectionHeader draws a clickable card
 * whose content is one text showing the name.
 */
package sections;

import app.ui.compose.ComposableCallback;

import composehost.ComposerCore;
import composehost.Material;
import kotlin.Unit;

/**
 * The section body that app/ui/compose/ComposableCallback kind 1 restarts: a Section node; and the
 * artist row of TrackItemRenderer's list: a card with the artist's name, a click runs onClick.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void sectionBody(runtime.MutableState state, model.ItemInfo section, app.flow.SyncedStateHolder stateHolder,
            functions.Function0 onStart, functions.Function0 onEnd, functions.Function0 label, functions.Function0 onFirst,
            functions.Function0 onSecond, functions.Function0 onExtra, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1441374286);
        core.leaf("Section");
        // The callback holds every argument plus changed, so a restart recomposes the body exactly
        // as it was first called.
        core.endRestartGroup().d = new ComposableCallback(state, section, stateHolder, onStart, onEnd, label, onFirst, onSecond, onExtra, changed);
    }

    public static void sectionHeader(ui.Modifier modifier, String name, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Material.card(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            // The card's content lambda receives its own composer as its second argument, and the
            // text must be emitted through that composer.
            Material.text((ComposerCore) c, name, null);
            return Unit.INSTANCE;
        });
    }
}
