// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under its R8 name (a = animateDpAsState); nothing animates here: the state holds the target.
package w;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults) */
    public static d0.g0_2<Object> a(float targetValue, Object animationSpec, String label, composehost.ComposerCore composer, int changed, int defaults) {
        return new d0.g0_2<>(new j1.e_2(targetValue), composehost.Policy.STRUCTURAL);
    }
}
