// Stand-in: androidx.compose.foundation.layout.BoxKt under its R8 name (a = Box(modifier) with no content; e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package E;

public final class p_2 {
    private p_2() {
    }

    public static void a(p0.q_2 modifier, composehost.ComposerCore composer, int changed) {
        composehost.Material.box(composer, modifier, null);
    }

    /**
     * Gives one policy for any alignment or flag, unlike Compose.
     */
    public static M0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }
}
