// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under its R8 name (a = the text, b = the new cursor position).
package d1;

public class B_2 implements k {
    public final X0.f_2 a;
    public final int b;

    public B_2(X0.f_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
