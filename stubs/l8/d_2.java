// Stand-in: an R8-merged static holder under an obfuscated name; only its app member C is here: the web-view screen, which hands on to the app's app.ui.screens.WebViewScreens.screen.
package l8;

public final class d_2 {
    private d_2() {
    }

    /** The web-view screen: the page at url, its title, and a back action. */
    public static void C(int changed, d0.p_2 composer, String url, y7.a_2 onBack) {
        app.ui.screens.WebViewScreens.screen(url, onBack, composer);
    }
}
