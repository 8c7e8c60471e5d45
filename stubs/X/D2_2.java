// Stand-in: androidx.compose.material3.SurfaceKt under its R8 name (a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content)).
package X;

public final class D2_2 {
    private D2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Node node = composehost.Material.surface(composer, modifier, content);
        // Colour, shape and tonal elevation are dropped here; material3's Surface paints with
        // them.
        node.props.put("elevation", shadowElevation);
    }
}
