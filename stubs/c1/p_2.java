// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under its R8 name (a = the value).
package c1;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
