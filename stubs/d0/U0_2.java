// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name (ctor(defaultFactory), a = provides).
package d0;

public final class U0_2 extends app.helpers.U0_2 {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
