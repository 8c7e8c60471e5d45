// Stand-in: material3's IconButton and IconButtonDefaults under the name app.flow.ModalSheet (show = IconButton(onClick, modifier, enabled, colors, content); rememberState = iconButtonColors(contentColor)): an IconButton node holding its content.
package app.flow;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, composehost.ComposerCore composer, int changed, int defaults) {
        // enabled and colours are not passed on.
        composehost.Ui.clickable(composer, "IconButton", onClick, modifier, content);
    }

    /** The colours of an icon button on a surface of that colour: a plain value. */
    public static SheetState rememberState(long contentColor, composehost.ComposerCore composer) {
        // contentColor is ignored.
        return new SheetState();
    }
}
