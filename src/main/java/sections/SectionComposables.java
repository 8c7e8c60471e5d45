package sections;

import composehost.ComposerCore;
import composehost.Material;

/** The artist row of TrackItemRenderer's list: a card with the artist's name; a click runs onClick. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void sectionHeader(ui.Modifier modifier, String name, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Material.card(composer, onClick, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            Material.text((ComposerCore) c, name, null);
            return k7.z_2.a;
        });
    }
}
