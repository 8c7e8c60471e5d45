// Stand-in: androidx.lifecycle.compose.LifecycleStartStopEffectScope under its R8 name (the receiver of LifecycleStartEffect's effects); lifecycle.LifecycleStartScope and lifecycle.LifecycleOwnerScope are its invented names (lifecycle.LifecycleScope too), and the one instance is of both.
package Z1;

public class i_2 extends lifecycle.StartEffectScope implements lifecycle.LifecycleScope {
    public static final i_2 INSTANCE = new lifecycle.LifecycleOwnerScope();

    protected i_2() {
    }
}
