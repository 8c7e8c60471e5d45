// Stand-in: the restart lambda of the TV material Button (app.compose3.ComposeCompat.DrawIndicator) under the name app.requests.IndicatorUpdate: it calls DrawIndicator again.
package app.requests;

public final class IndicatorUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.functions.Action onClick;
    private final app.modifier.Modifier modifier;
    private final IndicatorSize scale;
    private final IndicatorColors colors;
    private final IndicatorShape shape;
    private final IndicatorBorder glow;
    private final float elevation;
    private final IndicatorSizes border;
    private final app.ui.gesture.PaddingValues padding;
    private final app.runtime.ComposableLambdaImpl content;
    private final int changed;
    private final int changed1;

    public IndicatorUpdate(app.functions.Action onClick, app.modifier.Modifier modifier, IndicatorSize scale, IndicatorColors colors, IndicatorShape shape,
            IndicatorBorder glow, float elevation, IndicatorSizes border, app.ui.gesture.PaddingValues padding, app.runtime.ComposableLambdaImpl content,
            int changed, int changed1) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.scale = scale;
        this.colors = colors;
        this.shape = shape;
        this.glow = glow;
        this.elevation = elevation;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes changed | 1 and changed1 as given, where the library's restart lambda runs both
        // through updateChangedFlags.
        app.compose3.ComposeCompat.DrawIndicator(onClick, modifier, scale, colors, shape, glow, elevation, border, padding, content,
                (app.helpers.Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
