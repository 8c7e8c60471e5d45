// Stand-in: androidx.tv.material3's Card (modifier, scale, shape, colors, border, glow, content) under the name material.Cards.card:
// a "Card" node with its content run inside, in a BoxScope; nothing is drawn.
package material;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, float scale, Object shape, Object colors, Border border, Object glow, Object content,
            ComposerCore composer, int changed, int defaults) {
        Ui.layout(composer, "Card", modifier, content, Material.BOX_SCOPE);
    }
}
