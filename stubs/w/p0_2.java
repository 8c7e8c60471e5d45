// Stand-in: androidx.compose.animation.core.Transition.Segment under its R8 name (a = initial state, c = target state).
package w;

public interface p0_2 {
    Object a();

    Object c();
}
