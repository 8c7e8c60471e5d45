// Stand-in: androidx.compose.animation.core's Transition.TransitionAnimationState under its R8 name (z = its value state).
package w;

public final class r0_2 {
    public final d0.g0_2<Object> z;

    public r0_2(Object value) {
        this.z = new d0.g0_2<>(value, composehost.Policy.STRUCTURAL);
    }
}
