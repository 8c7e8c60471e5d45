// Stand-in: androidx.compose.runtime.ProvidedValue under its R8 name (local provides value).
package d0;

public final class m0_2 extends app.helpers.m0_2 {
    public m0_2(Object local, Object value) {
        super(local, value);
    }
}
