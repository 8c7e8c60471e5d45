// Stand-in: two composables that the first commit names only in their own restart lambda (app.ui.compose.ActionDispatcher kinds 2 and 3); no first-commit file composes them, so they draw nothing here and register it.
package app.ui.lists;

public final class ExpandableList {
    private ExpandableList() {
    }

    public static void renderItems(y7.a_2 action, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.ActionDispatcher(changed, 2, action);
    }

    public static void renderEmpty(y7.a_2 action, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().d = new app.ui.compose.ActionDispatcher(changed, 3, action);
    }
}
