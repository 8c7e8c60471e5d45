// Stand-in: androidx.compose.foundation.layout.BoxKt under its R8 name (e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package E;

public final class p_2 {
    private p_2() {
    }

    public static M0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return composehost.LayoutPolicy.BOX;
    }
}
