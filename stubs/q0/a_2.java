// Stand-in: Compose's AndroidAutofill under its R8 name (a = its view, b = its AutofillTree).
package q0;

public final class a_2 {
    public final android.view.View a;
    public final g_2 b;

    public a_2(android.view.View view, g_2 autofillTree) {
        this.a = view;
        this.b = autofillTree;
    }
}
