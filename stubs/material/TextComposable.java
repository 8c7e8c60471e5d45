// Stand-in: material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
// overflow, softWrap, maxLines, minLines, style) under the name material.TextComposable.text: a Text node (no style is drawn).
package material;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class TextComposable {
    private TextComposable() {
    }

    public static Node text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            ComposerCore composer, int changed, int changed1, int defaults) {
        return Ui.text(composer, text, modifier);
    }
}
