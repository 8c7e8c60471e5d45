// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under an R8 name in app.helpers (a = provides).
package app.helpers;

public class U0_2 extends app.compose.runtime.CompositionLocal {
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public m0_2 a(Object value) {
        return new d0.m0_2(this, value);
    }
}
