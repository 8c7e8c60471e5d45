// Stand-in: androidx.autofill's AutofillManager compat under an R8 name (E = requestAutofill); it is ui.UITab, the name
// WebViewFocusListener calls it by.
package Q3;

public interface i_2 extends ui.UITab {
    void E(android.view.View view);

    @Override
    default void requestAutofill2(android.view.View view) {
        E(view);
    }
}
