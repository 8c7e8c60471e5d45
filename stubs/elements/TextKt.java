// Stand-in: a text with trailing content (a list item's headline and its trailing slot) under the name elements.TextKt.textWithAction: a ListItem node of the text and the content.
package elements;

public final class TextKt {
    private TextKt() {
    }

    public static void textWithAction(String text, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Node node = composer.beginNode("ListItem");
        composehost.Ui.text(composer, text, null);
        composehost.Ui.call(content, composer);
        composer.end(true);
    }
}
