// Stand-in: androidx.compose.runtime.DisposableEffectResult (dispose) under the name app.compose.effects.EffectDisposer; the DisposableEffect stand-in (composehost.Effects) calls dispose when the effect leaves.
package app.compose.effects;

public interface EffectDisposer {
    void dispose();
}
