// Stand-in: androidx.compose.ui.unit.Constraints under its R8 name, boxed (a = the packed value).
package j1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
