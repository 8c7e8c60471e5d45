// Stand-in: material3's IconButton(onClick, colors, content) under the name app.util.ComposeUtils.iconButton: an IconButton node holding its
// content; optionList: a list of options (each a clickable text that hands its option to onSelect).
package app.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void iconButton(Object onClick, Object colors, Object content, composehost.ComposerCore composer, int changed) {
        // colors is ignored here, unlike material3's IconButton, which tints the button and its
        // content with them.
        composehost.Ui.clickable(composer, "IconButton", onClick, null, content);
    }

    public static void optionList(java.util.List<?> options, Object onDismiss, app.functions.Callback onSelect, composehost.ComposerCore composer, int changed,
            int defaults) {
        composer.beginNode("OptionList");
        for (Object option : options) {
            composehost.Ui.clickable(composer, "Option", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> composehost.Ui.text((composehost.ComposerCore) c, option, null));
        }
        composer.end(true);
    }
}
