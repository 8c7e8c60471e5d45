// Stand-in: androidx.compose.ui.window.Popup(onDismissRequest, properties, content) under the name dialogs.PopupHost.show: a Popup node of its content.
package dialogs;

public final class PopupHost {
    private PopupHost() {
    }

    public static void show(functions.Action onDismiss, popup.PopupOptions options, composable.LambdaHolder content, composehost.ComposerCore composer, int changed) {
        composehost.Node node = composehost.Ui.layout(composer, "Popup", null, content);
        // options are not stored, unlike Popup, which applies its properties.
        node.props.put("onDismissRequest", onDismiss);
    }
}
