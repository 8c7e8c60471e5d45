// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.LayoutSpec: ClickableSurfaceBorder; plain.
package app.requests;

public final class LayoutSpec {
    /**
     * Keeps none of the five strokes, unlike the library's ClickableSurfaceBorder.
     */
    public LayoutSpec(IndicatorStroke first, IndicatorStroke second, IndicatorStroke third, IndicatorStroke fourth, IndicatorStroke fifth) {
    }
}
