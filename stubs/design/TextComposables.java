// Stand-in: the TV material ProvideTextStyle(style, content) under the name design.TextComposables.provideTextStyle: it runs
// the content (text styles are not kept here); text = the TV material Text.
package design;

public final class TextComposables {
    private TextComposables() {
    }

    public static void provideTextStyle(Object style, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Ui.call(content, composer);
    }

    /** Text(text, modifier, color, ..., style): a text node. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; the TV material Text also applies color, size, style,
        // overflow and maxLines.
        composehost.Material.text(composer, text, modifier);
    }
}
