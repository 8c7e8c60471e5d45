// Stand-in: androidx.compose.runtime.ProvidedValue under an R8 name in app.helpers.
package app.helpers;

public class m0_2 {
    public final Object local;
    public final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
