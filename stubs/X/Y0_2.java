// Stand-in: androidx.compose.material3.IconKt under its R8 name (b = Icon(imageVector, contentDescription, modifier, tint),
// a = Icon(painter, contentDescription, modifier, tint)):
// records an Icon node with the vector's name.
package X;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void b(C0.f_2 imageVector, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed, int defaults) {
        // tint is dropped here; material3's Icon tints the image with it.
        composehost.Ui.icon(composer, imageVector.a, contentDescription, modifier);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed, int defaults) {
        composehost.Material.icon(composer, painter, contentDescription, modifier);
    }
}
