/*
 * Composable sections that each open a restart group and, on closing, store a SongRowContent or
 * ScreenLambdaFactory built from their arguments on the scope that endRestartGroup returns.
 */
package app.ui.screens;

import app.compose.functions.Action;
import app.compose.wrappers.SongRowContent;

import composehost.ComposerCore;
import composehost.Ui;

/**
 * The sections that app/compose/wrappers/SongRowContent kinds 1 and 2 restart: a list of a
 * section's items (each drawn by itemContent, a click selects it), and a section of four actions.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 3 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void topBar(Action first, Action second, Action third, app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(first, second, third, changed, 3);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 4 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void bottomBar(app.ui.builder.ItemBuilder items, app.compose.runtime.MutableState state, app.compose.runtime.internal.ComposableLambdaImpl content,
            app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(items, state, content, changed, 4);
    }

    /** app/compose/wrappers/ScreenLambdaFactory kind 5 restarts it; its body is not in the first commit and nothing in the build calls it: it draws nothing. */
    public static void navigationHost(app.destination.Destination destination, app.loader.PlayerController controller, app.compose.runtime.MutableState state,
            app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1);
        core.endRestartGroup().d = new app.compose.wrappers.ScreenLambdaFactory(destination, controller, state, changed, 5);
    }

    /**
     * Lays the items out in a Column, one clickable ListItem per item in list order; an empty list
     * gives an empty Column.
     */
    public static void sectionList(app.ui.modifier.Modifier modifier, Enum<?> section, java.util.List<?> items, app.compose.functions.Callback3 itemContent,
            app.compose.functions.Callback onSelect, app.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1044116514);
        // setModifier applies the caller's modifier to the Column node only; the items get none.
        core.beginNode("Column").setModifier(modifier);
        for (Object item : items) {
            // The lambda captures this loop's item, so each click hands onSelect the item that was
            // drawn, and itemContent receives that same item to draw.
            Ui.clickable(core, "ListItem", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item), null, itemContent, item);
        }
        core.end(true);
        // section and defaults travel only into SongRowContent, so a rerun receives the same
        // arguments.
        core.endRestartGroup().d = new SongRowContent(modifier, section, items, itemContent, onSelect, changed, defaults);
    }

    /**
     * Draws a Row of four Button clickables in the fixed order first to fourth action, with no
     * content slot.
     */
    public static void section(app.ui.modifier.Modifier modifier, int first, int second, Action firstAction, Action secondAction, Action thirdAction,
            Action fourthAction, app.compose.runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1044116515);
        core.beginNode("Row").setModifier(modifier);
        // A null action is passed on as it is, so that button gets a null handler.
        for (Action action : new Action[] {firstAction, secondAction, thirdAction, fourthAction}) {
            Ui.clickable(core, "Button", action, null, null);
        }
        core.end(true);
        // The two ints are kept with the actions in SongRowContent, so a rerun is called with the
        // same values.
        core.endRestartGroup().d = new SongRowContent(modifier, first, second, firstAction, secondAction, thirdAction, fourthAction, changed);
    }
}
