// Stand-in: material3's Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style) under the name text.TextComposables.text: a Text node (no style is drawn).
package text;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class TextComposables {
    private TextComposables() {
    }

    public static Node text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerCore composer,
            int changed, int changed1, int defaults) {
        // Uses only text and modifier; material3's Text also applies colour, style and line
        // limits.
        return Ui.text(composer, text, modifier);
    }
}
