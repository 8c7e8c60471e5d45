// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal under its R8 name (ctor(defaultFactory), a = provides; runtime.ProvidableLocal is it).
package d0;

public final class y_2 extends composehost.Local implements runtime.ProvidableLocal {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    @Override
    public Object provides(Object value) {
        return a(value);
    }
}
