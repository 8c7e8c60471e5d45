// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name runtime.Effect (dispose as run); the DisposableEffect stand-in runs it when the effect leaves.
package runtime;

public interface Effect extends Runnable {
}
