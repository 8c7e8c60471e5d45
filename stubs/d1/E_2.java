// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its R8 name (a = its text).
package d1;

public final class E_2 {
    public final X0.f_2 a;
    /** The selection (a packed TextRange). */
    public long b;

    public E_2(X0.f_2 text) {
        this.a = text;
    }
}
