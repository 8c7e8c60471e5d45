// Stand-in: the TV material ButtonDefaults' tonal elevation under the name app.theme.ElevationDefaults.Elevation (0 dp).
package app.theme;

public final class ElevationDefaults {
    public static final float Elevation = 0.0f;

    private ElevationDefaults() {
    }
}
