// Stand-in: androidx.compose.animation's animateColorAsState under its R8 name (a); nothing animates here: the state holds the target.
package v;

public final class W_2 {
    private W_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults) */
    public static d0.g0_2<Object> a(long targetValue, Object animationSpec, String label, composehost.ComposerCore composer, int changed, int defaults) {
        return new d0.g0_2<>(new w0.t_2(targetValue), composehost.Policy.STRUCTURAL);
    }
}
