// Stand-in: Compose's context-menu item under the name menus.MenuItems.contentItem (scope, block, onClick,
// modifier, enabled, content): a node holding the content, clickable (block) when enabled; item (scope, onClick,
// modifier, content) the same, always enabled; menuItem (onClick, text) material3's DropdownMenuItem.
package menus;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class MenuItems {
    private MenuItems() {
    }

    public static void contentItem(app.compose.SemanticsNode scope, functions.Action block, functions.Callback onClick,
            ui.EmptyModifier modifier, boolean enabled, composable.LambdaHolder content, runtime.Composer composer, int changed,
            int changed2) {
        ComposerCore core = (ComposerCore) composer;
        Node node = core.beginNode("MenuItem");
        node.setModifier(modifier);
        node.onClick = enabled ? block : null;
        Ui.call(content, core);
        core.end(true);
    }

    /** material3's DropdownMenuItem(text, onClick): a node holding the text, clickable. */
    public static void menuItem(functions.Action onClick, composable.ComposableLambda text, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        Node node = core.beginNode("MenuItem");
        node.onClick = onClick;
        Ui.call(text, core);
        core.end(true);
    }

    /** material3's DropdownMenuItem(modifier, onClick, leadingIcon, text) as ScreenContent calls it: the same node. */
    public static void menuItem(Object modifier, Object onClick, Object leadingIcon, Object text, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        Node node = core.beginNode("MenuItem");
        node.onClick = onClick;
        // leadingIcon and modifier are ignored here, whereas material3's DropdownMenuItem draws
        // the icon and applies the modifier.
        Ui.call(text, core);
        core.end(true);
    }

    public static void item(app.compose.SemanticsNode scope, functions.Action onClick, ui.Modifier modifier, functions.Callback content,
            runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        Node node = core.beginNode("MenuItem");
        node.setModifier(modifier);
        node.onClick = onClick;
        core.end(true);
    }
}
