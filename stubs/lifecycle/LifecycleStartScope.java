// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under an invented name; it is Z1.i_2 (its R8 name), whose one instance the LifecycleStartEffect stand-in hands its effects.
package lifecycle;

public class LifecycleStartScope extends Z1.i_2 {
    protected LifecycleStartScope() {
    }
}
