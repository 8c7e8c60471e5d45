// Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name: Saver(save, restore) (q = save, r = restore).
package f8;

public class c_2 {
    public final Object q;
    public final Object r;

    public c_2(Object save, Object restore) {
        this.q = save;
        this.r = restore;
    }

    public c_2() {
        this(null, null);
    }
}
