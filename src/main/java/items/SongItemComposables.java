package items;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Mod;

import composition.Composer;

/**
 * The cells of the song grid (SongItemContent kind 0): a category's heading text, a group, a
 * session's item, a line and a card, each as its texts.
 */
public final class SongItemComposables {
    private SongItemComposables() {
    }

    public static void renderText(String text, Composer composer, int changed) {
        Material.text(composer, text, Mod.with(null, Mod.TEST_TAG, "grid_text"));
    }

    public static void renderKeyed(Object key, String label, String detail, Composer composer, int changed) {
        lines(composer, "grid_group", label, detail);
    }

    public static void renderSession(flow.SessionHost host, String label, String sessionName, Composer composer, int changed) {
        lines(composer, "grid_session", label, sessionName);
    }

    public static void renderLine(String title, String subtitle, String trailing, Composer composer, int changed) {
        lines(composer, "grid_line", title, subtitle, trailing);
    }

    public static void renderCard(Object cover, String title, String subtitle, Object badge, Composer composer, int changed) {
        lines(composer, "grid_card", title, subtitle, badge == null ? null : String.valueOf(badge));
    }

    /** A column of the texts that are there, under the tag. */
    private static void lines(Composer composer, String tag, String... texts) {
        Material.column(composer, Mod.with(null, Mod.TEST_TAG, tag), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            for (String text : texts) {
                if (text != null) Material.text((ComposerCore) c, text, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
