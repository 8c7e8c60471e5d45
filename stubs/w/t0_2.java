// Stand-in: androidx.compose.animation.core's Transition under its R8 name (a = its current state holder, a.i = currentState; d = targetState; f = the segment). Nothing animates: the current state is the target.
package w;

public final class t0_2 {
    public final Current a = new Current();
    public final d0.g0_2<Object> d;

    public t0_2(Object target) {
        this.d = new d0.g0_2<>(target, composehost.Policy.STRUCTURAL);
    }

    public Object f() {
        // Null here; Compose's Transition always has a segment.
        return null;
    }

    public final class Current {
        public Object i() {
            return d.getValue();
        }
    }
}
