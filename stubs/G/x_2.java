// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under its R8 name (a = index).
package G;

public class x_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }
}
