// Stand-in: the TV material Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, glow, scale, border, colors, content) under the name app.requests.PageViewModel.render: a clickable Surface node over its content (a BoxScope lambda).
package app.requests;

public final class PageViewModel {
    private PageViewModel() {
    }

    public static void render(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation, ShapeSet shape, Object glow,
            SizeSpec scale, LayoutSpec border, ColorSet colors, Object content, composehost.ComposerCore composer, int changed, int changed1, int defaults) {
        // Ignores onLongClick, elevation, shape, glow, scale, border and colors, which Surface
        // applies.
        composehost.Ui.clickable(composer, "Surface", enabled ? onClick : null, modifier, content, composehost.Material.BOX_SCOPE);
    }
}
