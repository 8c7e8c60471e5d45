/*
 * browseItemCard opens a restart group and emits a clickable "Card" node with null content whose
 * click passes item to onClick. It then invokes content with the item and stores a
 * ComposableRerunLambda of kind 0 holding all of its arguments.
 */
package cards;

import app.compose.wrappers.ComposableRerunLambda;

import composehost.ComposerCore;
import composehost.Ui;

/** The browse item's card that app/compose/wrappers/ComposableRerunLambda kind 0 restarts: a click hands the item to onClick. */
public final class BrowseCards {
    private BrowseCards() {
    }

    public static void browseItemCard(ui.Modifier modifier, browse.BrowseItem item, functions.Function1 content, functions.Function1 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1890125735);
        Ui.clickable(core, "Card", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), modifier, null);
        // Because the card's content is null, this call runs during composition, outside the Card
        // node.
        content.invoke(item);
        core.endRestartGroup().d = new ComposableRerunLambda(modifier, item, content, onClick, changed, defaults, 0);
    }
}
