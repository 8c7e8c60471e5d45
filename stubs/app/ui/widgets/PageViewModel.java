// Stand-in: material3's Surface(modifier, ..., content) under the R8-merged name app.ui.widgets.PageViewModel.render (a Surface node of its content).
package app.ui.widgets;

public final class PageViewModel {
    private PageViewModel() {
    }

    public static void render(Object modifier, float elevation, Object shape, Object color, Object border, Object contentColor, Object content,
            composehost.ComposerCore composer, int changed, int defaults) {
        // Unlike material3's Surface, drops shape, colour, elevation and border.
        composehost.Ui.layout(composer, "Surface", modifier, content);
    }
}
