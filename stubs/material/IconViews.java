// Stand-in: androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint) under the name material.IconViews.show.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void show(C0.f_2 imageVector, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed) {
        // The tint is ignored, unlike material3's Icon.
        composehost.Ui.icon(composer, imageVector.a, contentDescription, modifier);
    }
}
