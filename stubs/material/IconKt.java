// Stand-in: material's Icon(imageVector, contentDescription, modifier, tint) under the name material.IconKt.icon (an Icon node).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed, int defaults) {
        // The tint is ignored, unlike material's Icon.
        composehost.Material.icon(composer, image, contentDescription, modifier);
    }
}
