/*
 * Both buttons go through Material.button with no modifier. contentButton hands on the caller's
 * content as it is, while textButton wraps its string in a content lambda that draws it with
 * Material.text.
 */
package widgets;

import composehost.ComposerCore;
import composehost.Material;

/** The buttons of the app's dialogs (ScreenLambda kind 0): the content button and the text buttons. */
public final class DialogButtons {
    private DialogButtons() {
    }

    /** A button with the given content, which runs onClick. */
    public static void contentButton(y7.a_2 onClick, Object colors, Object content, ComposerCore composer, int changed) {
        Material.button(composer, onClick, null, content);
    }

    /** A button with a text, which runs onClick. */
    public static void textButton(int changed, ComposerCore composer, String text, y7.a_2 onClick) {
        // The argument order here differs from contentButton: changed and composer come before
        // text and onClick.
        Material.button(composer, onClick, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) ->
                Material.text((ComposerCore) c, text, null));
    }
}
