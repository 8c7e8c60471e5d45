/*
 * Static helpers: actionItemWithState forwards to the dispatch call with onSelect and onClick as
 * method references; actionItem draws a clickable row tagged item_ plus its text; actionContent
 * opens a group and stores an ActionDispatcher holding the action. toastCancelled is a mutable
 * static flag shared by every caller.
 */
package app.ui.components;

/**
 * Shared state of the compose actions: the flag that a toast cancel was requested; and the row of
 * a reorderable list's item (actionItemWithState) and a list's plain row (actionItem).
 */
public final class ComposeActions {
    public static boolean toastCancelled;

    private ComposeActions() {
    }

    /** A reorderable list's row of one rule (ComposableItemContent's body): dispatch.Dispatch.invokeWithArgs under another name. */
    public static void actionItemWithState(z8.j_2 scope, int index, track.Track item, y7.a_2 onSelect, y7.a_2 onClick, y7.e_2 content,
            d0.p_2 composer, int changed) {
        dispatch.Dispatch.invokeWithArgs(scope, index, item, onSelect::c, onClick::c, content, composer, changed);
    }

    /** A list's row: the text, tagged with it; a click runs onClick. ItemRowContent draws the artists' and categories' rows with it. */
    public static void actionItem(Object modifier, String text, y7.a_2 onClick, d0.p_2 composer, int changed, int defaults) {
        // Example: text "Rock" gives the test tag item_Rock, by which UI tests can find the row;
        // the inner text is drawn with the outer composer.
        composehost.Ui.clickable(composer, "ListItem", onClick, composehost.Mod.with(modifier, composehost.Mod.TEST_TAG, "item_" + text),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Material.text(composer, text, null));
    }

    /** A composable that the first commit names only in its restart lambda (app.ui.compose.ActionDispatcher kind 1): it draws nothing and registers it. */
    public static void actionContent(y7.a_2 action, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.ActionDispatcher(changed, 1, action);
    }
}
