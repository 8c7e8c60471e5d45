// Stand-in: foundation's context-menu popup under the name app.compose.ContextMenuPopups.styledPopup (placer, onDismiss, colors, content): a Popup node (nothing is placed).
package app.compose;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    /** The popup with the default colours (app/compose/ContentLambda kind 1 restarts it). */
    public static void popup(ClampedOffsetPlacer placer, functions.Action onDismiss, functions.Callback content, runtime.Composer composer, int changed) {
        styledPopup(placer, onDismiss, null, content, composer, changed);
    }

    /**
     * Only an empty Popup node is recorded: content is never composed, and onDismiss and colors
     * are ignored, unlike the real popup.
     */
    public static void styledPopup(ClampedOffsetPlacer placer, functions.Action onDismiss, ContextMenuColors colors, functions.Callback content,
            runtime.Composer composer, int changed) {
        composehost.ComposerCore core = (composehost.ComposerCore) (Object) composer;
        core.beginNode("Popup");
        core.end(true);
    }
}
