// Stand-in: a composable that the first commit names only in app/ui/compose2/SurfaceContent (kind 0, after its
// loading, error or list branch, over the stations of the main view model); no first-commit file holds its body, so
// it draws nothing here.
package app.ui.options;

public final class FrameComposables {
    private FrameComposables() {
    }

    public static void frame(Object stations, Object modifier, composehost.ComposerCore composer, int changed) {
    }
}
