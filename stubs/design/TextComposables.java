// Stand-in: the TV material ProvideTextStyle(style, content) under the name design.TextComposables.provideTextStyle: it runs
// the content (text styles are not kept here).
package design;

public final class TextComposables {
    private TextComposables() {
    }

    public static void provideTextStyle(Object style, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Ui.call(content, composer);
    }
}
