// Stand-in: a Text (text, modifier, colour, sizes, onTextLayout, style...) under the name app.ui.widgets.AlbumView.render, handing on to q3.V0_2.b.
package app.ui.widgets;

public final class AlbumView {
    private AlbumView() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        q3.V0_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
