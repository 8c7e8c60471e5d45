// Stand-in: material3's TextButton(onClick, modifier, enabled, shape, colors, ..., content) under the name buttons.TextButtons.textButton:
// a clickable button node holding the content.
package buttons;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Material.button(composer, onClick, modifier, content);
    }
}
