// Stand-in: compose ui's host of an Android view (the view's semantics with the density) under the name widgets.ViewHosts.host: an AndroidView node of the view.
package widgets;

public final class ViewHosts {
    private ViewHosts() {
    }

    public static void host(android.view.View view, unit.Density density, functions.Action onRelease, composehost.ComposerCore composer, int changed) {
        // The view and onRelease are never used here.
        composer.leaf("AndroidView");
    }
}
