// Stand-in: material3's FloatingActionButton under the name fab.ActionButtons.floatingButton (a clickable button node over its content).
package fab;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void floatingButton(Object onClick, long contentColor, Object content, composehost.ComposerCore composer, int changed) {
        // contentColor is ignored here, unlike FloatingActionButton, which applies it.
        composehost.Material.button(composer, onClick, null, content);
    }
}
