// Stand-in: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult under its R8 name (a = runStopOrDisposeEffect).
package Z1;

public interface j_2 {
    void a();
}
