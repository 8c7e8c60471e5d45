// Stand-in: functions of the R8-merged holder android/support/v4/media/a_2.kt while it stays out of the build (see the README):
// l, the song card that CardOrVisibilityContent's kind 0 fills a card with (here it records an empty row), and c, the library
// screen that NavRouteContent's library route calls (handing on to app.ui.screens.LibraryScreen). It goes when a_2.kt comes in.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    /** l(modifier, song, height) */
    public static void l(Object modifier, a5.E_2 item, float size, d0.p_2 composer, int changed) {
        composehost.Ui.layout(composer, "Row", modifier, null);
    }

    /** The library screen (a_2.kt's c). */
    public static void c(nav.HeaderState navController, Object playerController, Object stationFlow, Object onMenuClick, Object scrollToTop,
            composehost.ComposerCore composer, int changed) {
        app.ui.screens.LibraryScreen.show(navController, (flows.NavigationHost<?>) stationFlow, composer);
    }
}
