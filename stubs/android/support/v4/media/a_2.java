// Stand-in: one function of the R8-merged holder android/support/v4/media/a_2.kt, which stays out of the build (see the README): l, the song card that CardOrVisibilityContent's kind 0 fills a card with; here it records an empty row.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    /** l(modifier, song, height) */
    public static void l(Object modifier, a5.E_2 item, float size, d0.p_2 composer, int changed) {
        composehost.Ui.layout(composer, "Row", modifier, null);
    }
}
