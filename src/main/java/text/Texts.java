/*
 * Draws a text through Material.text with the caller's modifier; the composer must be a
 * ComposerCore, because it is cast to one.
 */
package text;

import composehost.ComposerCore;
import composehost.Material;

/** RowContentSlot's section title: a line of text (the title of the section a marker heads). */
public final class Texts {
    private Texts() {
    }

    public static void Text(p0.q_2 modifier, String text, d0.p_2 composer, int changed) {
        Material.text((ComposerCore) composer, text, modifier);
    }
}
