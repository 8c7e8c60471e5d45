// Stand-in: androidx.autofill's AutofillManager compat under an invented name (requestAutofill2 = requestAutofill);
// the same interface as Q3/i_2, which app/content/ContentWrapper implements.
package ui;

public interface UITab {
    void requestAutofill2(android.view.View view);
}
