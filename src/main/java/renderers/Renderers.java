package renderers;

import composehost.ComposerCore;
import composehost.Node;

import functions.Action;

import runtime.Composer;

/**
 * The labelled actions that app/compose/wrappers/ActionInvoker restarts (a link, an action and a
 * button): each shows its text, and a click runs its action.
 */
public final class Renderers {
    private Renderers() {
    }

    public static void showLink(int changed, Composer composer, String text, Action action) {
        show("Link", composer, text, action);
    }

    public static void showAction(int changed, Composer composer, String text, Action action) {
        show("Action", composer, text, action);
    }

    public static void showButton(int changed, Composer composer, String text, Action action) {
        show("Button", composer, text, action);
    }

    /** A clickable node of the given kind with the text. */
    public static void show(String kind, Composer composer, String text, Action action) {
        ComposerCore core = (ComposerCore) (Object) composer;
        Node node = core.beginNode(kind);
        node.text = text;
        node.onClick = action;
        core.end(true);
    }
}
