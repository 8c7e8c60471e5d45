// Stand-in: android.view.autofill.AutofillManager under an invented name (requestAutofill2 = requestAutofill).
package ui;

import android.content.Context;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class UITab {
    private final AutofillManager manager;

    public UITab(Context context) {
        this.manager = context.getSystemService(AutofillManager.class);
    }

    public void requestAutofill2(View view) {
        if (manager != null) manager.requestAutofill(view);
    }
}
