// Stand-in: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under an invented name (dispose = runStopOrDisposeEffect); it is Z1.j_2 (its R8 name), which the LifecycleStartEffect stand-in runs on stop.
package lifecycle;

public interface DisposableEffectResult extends Z1.j_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
