// Stand-in: material3's IconButton(onClick, colors, content) under the name app.util.ComposeUtils.iconButton: an IconButton node holding its content.
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void iconButton(Object onClick, Object colors, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Ui.clickable(composer, "IconButton", onClick, null, content);
    }
}
