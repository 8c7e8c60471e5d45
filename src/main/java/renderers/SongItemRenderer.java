/*
 * Static forwarders: each method passes its arguments unchanged and in the same order to the
 * same-named method of SongItemComposables, adding no group, state or logic of its own. Changing a
 * signature here means changing the matching one there.
 */
package renderers;

import composition.Composer;

import items.SongItemComposables;

/** The cells of the song grid in SongItemContent's other kind, drawn as SongItemComposables draws them. */
public final class SongItemRenderer {
    private SongItemRenderer() {
    }

    /**
     * No restart group is opened here, so any group comes from SongItemComposables.
     */
    public static void renderText(String text, Composer composer, int changed) {
        SongItemComposables.renderText(text, composer, changed);
    }

    public static void renderKeyed(Object key, String label, String detail, Composer composer, int changed) {
        SongItemComposables.renderKeyed(key, label, detail, composer, changed);
    }

    /**
     * The session host is handed through as it is, with no cast or check.
     */
    public static void renderSession(flow.SessionHost host, String label, String sessionName, Composer composer, int changed) {
        SongItemComposables.renderSession(host, label, sessionName, composer, changed);
    }

    public static void renderLine(String title, String subtitle, String trailing, Composer composer, int changed) {
        SongItemComposables.renderLine(title, subtitle, trailing, composer, changed);
    }

    public static void renderCard(Object cover, String title, String subtitle, Object badge, Composer composer, int changed) {
        SongItemComposables.renderCard(cover, title, subtitle, badge, composer, changed);
    }
}
