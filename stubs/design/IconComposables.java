// Stand-in: the TV material Icon(painter, contentDescription, modifier, tint) under the name design.IconComposables.icon.
package design;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        // tint is dropped here; the TV material Icon colors the painter with it.
        composehost.Material.icon(composer, painter, contentDescription, modifier);
    }
}
