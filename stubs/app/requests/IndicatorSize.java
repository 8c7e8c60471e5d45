// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorSize: ButtonScale (size = the focused scale); plain.
package app.requests;

public final class IndicatorSize {
    public static final IndicatorSize Default = new IndicatorSize(1.0f);

    public final float size;

    public IndicatorSize(float size) {
        this.size = size;
    }
}
