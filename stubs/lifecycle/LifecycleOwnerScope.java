// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under a second invented name; Z1.i_2.INSTANCE is one.
package lifecycle;

public class LifecycleOwnerScope extends LifecycleStartScope {
    public LifecycleOwnerScope() {
    }
}
