/*
 * Draws an option by passing its text and its click action on to Renderers.show under the node
 * name "Option".
 */
package collections;

import functions.Action;

import runtime.Composer;

/** The option that app/compose/wrappers/ActionInvoker restarts (its last kind): its text, a click runs the action. */
public final class OptionListFactory {
    private OptionListFactory() {
    }

    public static void create(int changed, Composer composer, String text, Action action) {
        renderers.Renderers.show("Option", composer, text, action);
    }
}
