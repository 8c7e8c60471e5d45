// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorStroke: Border (None = no border); plain.
package app.requests;

public final class IndicatorStroke {
    public static final IndicatorStroke None = new IndicatorStroke(null, null, 0);

    /**
     * Keeps none of its arguments, unlike the library's Border.
     */
    public IndicatorStroke(Object stroke, app.shapes.CornerShape shape, int defaults) {
    }
}
