// Stand-in: androidx.compose.animation.core.AnimationSpecKt under its R8 name (r = tween with defaults); nothing animates here, so no spec is kept.
package w;

public final class d_2 {
    private d_2() {
    }

    public static Object r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return null;
    }
}
