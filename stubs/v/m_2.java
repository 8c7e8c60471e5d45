// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under its R8 name (a type; the receiver of NavHost's transitions).
package v;

public interface m_2 {
    /** targetSizeMap (app/ui/compose2/SwitchLambda's default kind): nothing is measured here, so it stays empty. */
    t.E_2 e = new t.E_2();
}
