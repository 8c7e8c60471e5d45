// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under its R8 name (a = the packed width and height).
package j1;

public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
