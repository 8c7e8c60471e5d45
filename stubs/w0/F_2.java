// Stand-in: androidx.compose.ui.graphics.Outline.Generic under its R8 name (a = its path).
package w0;

public final class F_2 extends I_2 {
    public final i_2 a;

    public F_2(i_2 path) {
        this.a = path;
    }
}
