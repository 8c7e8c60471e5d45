// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under a third invented name (a type; Z1.i_2 implements it).
package lifecycle;

public interface LifecycleScope {
}
