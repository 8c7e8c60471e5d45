// Stand-in: Compose's AutofillApi26Helper under its R8 name, handing on to AutofillValue and ViewStructure
// (a = getAutofillId, b/c/d/e = isDate/isList/isText/isToggle, g = setAutofillId, h = setAutofillType, i = textValue).
package q0;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class e_2 {
    public static final e_2 a = new e_2();

    public AutofillId a(ViewStructure structure) {
        return structure.getAutofillId();
    }

    public boolean b(AutofillValue value) {
        return value.isDate();
    }

    public boolean c(AutofillValue value) {
        return value.isList();
    }

    public boolean d(AutofillValue value) {
        return value.isText();
    }

    public boolean e(AutofillValue value) {
        return value.isToggle();
    }

    public void g(ViewStructure structure, AutofillId parent, int virtualId) {
        structure.setAutofillId(parent, virtualId);
    }

    public void h(ViewStructure structure, int type) {
        structure.setAutofillType(type);
    }

    public CharSequence i(AutofillValue value) {
        return value.getTextValue();
    }
}
