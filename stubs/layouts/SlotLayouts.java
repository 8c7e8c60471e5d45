// Stand-in: a layout of four slots (a material3 list item's headline, supporting, leading and trailing slots) under the name layouts.SlotLayouts: a node holding what each slot emits.
package layouts;

import composehost.ComposerCore;
import composehost.Ui;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void arrange(Object first, Object second, Object third, Object fourth, ComposerCore composer, int changed) {
        composer.beginNode("Slots");
        Ui.call(first, composer);
        Ui.call(second, composer);
        Ui.call(third, composer);
        Ui.call(fourth, composer);
        composer.end(true);
    }
}
