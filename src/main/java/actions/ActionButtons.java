/*
 * Hands the text and action to the renderer under the name InlineAction. changed is not passed on.
 */
package actions;

import functions.Action;

import runtime.Composer;

/** The inline action that app/compose/wrappers/ActionInvoker restarts (kind 3): its text, a click runs the action. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void showInline(int changed, Composer composer, String text, Action action) {
        renderers.Renderers.show("InlineAction", composer, text, action);
    }
}
