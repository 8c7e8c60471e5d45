/*
 * Emits a list item node under the given modifier and registers a restart lambda that redraws the
 * row with the same arguments.
 */
package app.items;

import composehost.ComposerCore;

/** The item row that app/compose/wrappers/IconLambda restarts: a list item node of the item. */
public final class ItemViews {
    private ItemViews() {
    }

    /** The trailing icon of app/compose/wrappers/ButtonLambdaFactory's text-field decoration box (material's ArrowDropDown). */
    public static Object fieldIcon() {
        return "ArrowDropDown";
    }

    public static void itemRow(app.ui.core.Modifier modifier, float weight, app.model.ItemInfo info, app.runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1549563391);
        core.leaf("ListItem").setModifier(modifier);
        // The restart lambda captures every argument, so recomposing just this row repeats the
        // same call.
        core.endRestartGroup().d = new app.compose.wrappers.IconLambda(modifier, weight, info, changed, defaults);
    }
}
