/*
 * Static composable helpers written directly against ComposerCore. The three labelled-action entry
 * points differ only in the node kind string they pass to show, which opens a node, sets its text
 * and click action while it is open, and closes it. showList opens a restart group around a
 * LazyColumn node with one clickable Row per item, then registers a LayoutInvoker so the composer
 * can replay the call with the same arguments.
 */
package renderers;

import composehost.ComposerCore;
import composehost.Node;

import functions.Action;

import runtime.Composer;

/**
 * The labelled actions that app/compose/wrappers/ActionInvoker restarts (a link, an action and a
 * button): each shows its text, and a click runs its action; and the plain list of a response that
 * app/compose/wrappers/LayoutInvoker's other kinds restart (each item's text; a click hands it to onResult).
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

    /** A loading indicator (app/compose/wrappers/ItemAccessor kind 0's body). */
    public static void showLoading(int changed, Composer composer) {
        // The indicator is drawn with no modifier.
        composehost.Material.circularProgressIndicator((ComposerCore) (Object) composer, null);
    }

    /** A progress bar (app/compose/wrappers/ItemAccessor kind 5's body). */
    public static void showProgress(int changed, Composer composer) {
        // The runtime Composer is cast through Object to ComposerCore, so a composer of any other
        // type fails here.
        ComposerCore core = (ComposerCore) (Object) composer;
        core.beginNode("LinearProgressIndicator");
        core.end(true);
    }

    /** A clickable node of the given kind with the text. */
    public static void show(String kind, Composer composer, String text, Action action) {
        ComposerCore core = (ComposerCore) (Object) composer;
        // beginNode returns the open node, so its text and onClick are set before end closes it.
        Node node = core.beginNode(kind);
        node.text = text;
        node.onClick = action;
        core.end(true);
    }

    public static void showList(java.util.List<?> items, api.RawResponse response, functions.Callback onResult, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-2043337188);
        core.beginNode("LazyColumn");
        // Rows follow list order, and an empty list yields a LazyColumn with no rows.
        for (Object item : items) {
            // Each row's lambdas capture their own item, so a click hands that row's item to
            // onResult; the item reaches text as an Object, not as a converted string.
            composehost.Ui.clickable(core, "Row", (kotlin.jvm.functions.Function0<Object>) () -> onResult.invoke(item), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Ui.text((ComposerCore) c, item, null));
        }
        core.end(true);
        // Kind 1 selects this list among LayoutInvoker's kinds; the invoker keeps items, response,
        // onResult and changed so a restart redraws the same list, and response is used nowhere
        // else in this method.
        core.endRestartGroup().d = new app.compose.wrappers.LayoutInvoker(items, response, onResult, changed, 1);
    }
}
