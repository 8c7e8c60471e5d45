// Stand-in machinery of the Compose stand-in: the Density of the screen (LocalDensity), from Android's display metrics.
package composehost;

public final class DensityImpl implements j1.b_2, layout.MeasureContext, app.material.Dimens,
        unit.Density {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    /** Size.toDpSize(): both halves of the packed pixel size divided by the density. */
    @Override
    public long B(long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / density;
        float height = Float.intBitsToFloat((int) size) / density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float dp() {
        return density;
    }

    @Override
    public Object getLayoutDirection() {
        // Fixed left-to-right and given as a string, where Compose gives a value of its
        // LayoutDirection enum.
        return "Ltr";
    }
}
