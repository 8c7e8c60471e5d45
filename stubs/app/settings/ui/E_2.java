// Stand-in: Compose text's TextFieldValue under an R8 name in app.settings.ui (a = the AnnotatedString, X0.f_2, whose q is the text; b = the packed selection).
package app.settings.ui;

public final class E_2 {
    public final X0.f_2 a;
    public final long b;

    public E_2(X0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
