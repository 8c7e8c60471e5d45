// Stand-in: androidx.compose.foundation.layout.PaddingValuesConsumingModifier under its R8 name (consumeWindowInsets(paddingValues); kept, nothing is laid out).
package E;

public final class I0_2 implements p0.q_2 {
    public final int kind;
    public final Object paddingValues;

    public I0_2(int kind, Object paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }

    @Override
    public p0.q_2 l(p0.q_2 other) {
        return composehost.Mod.then(this, other);
    }
}
