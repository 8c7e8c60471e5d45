// Stand-in, until the first-commit a_2.kt comes into the build: its library screen c, handing on to app.ui.screens.LibraryScreen.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    /** The library screen (a_2.kt's c). */
    public static void c(nav.HeaderState navController, Object playerController, Object stationFlow, Object onMenuClick, Object scrollToTop,
            composehost.ComposerCore composer, int changed) {
        app.ui.screens.LibraryScreen.show(navController, (flows.NavigationHost<?>) stationFlow, composer);
    }
}
