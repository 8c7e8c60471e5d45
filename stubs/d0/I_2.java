// Stand-in: androidx.compose.runtime.DisposableEffectScope under its R8 name (the receiver of a DisposableEffect block).
package d0;

public final class I_2 implements app.compose.effects.EffectScope {
}
