// Stand-in: androidx.compose.animation.core's TransitionKt under its R8 name (b = createTransitionAnimation): an animation reaches its target at once, so the state holds the target value.
package w;

public final class z0_2 {
    private z0_2() {
    }

    public static r0_2 b(t0_2 transition, Object initialValue, float targetValue, B_2 spec, B0_2 converter, d0.p_2 composer, int changed) {
        return new r0_2(targetValue);
    }
}
