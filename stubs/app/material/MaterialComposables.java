// Stand-in: androidx.compose.material3.Icon(painter, contentDescription, modifier, tint) under the name
// app.material.MaterialComposables.listItem.
package app.material;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void listItem(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        // tint is dropped, so the icon is not tinted, unlike material3's Icon.
        composehost.Material.icon(composer, painter, contentDescription, modifier);
    }
}
