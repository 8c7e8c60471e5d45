// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name app.compose.effects.EffectScope; d0.I_2 (its R8 name) is one.
package app.compose.effects;

public interface EffectScope {
}
