// Stand-in: androidx.tv.material3.IconKt under its R8 name (a = Icon(painter, contentDescription, modifier, tint, ...)).
package q3;

/**
 * Both calls drop the tint, which androidx.tv.material3's Icon applies to what it draws.
 */
public final class O_2 {
    private O_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed,
            int defaults) {
        composehost.Ui.icon(composer, painter, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, composehost.ComposerCore composer, int changed) {
        composehost.Ui.icon(composer, imageVector, contentDescription, modifier);
    }
}
