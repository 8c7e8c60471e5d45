/*
 * Text change listener that rejects an edit when the new text differs from the original and
 * DecimalParser.isValid returns false for it. Unchanged text and valid text pass untouched. Both
 * switch branches apply the same check.
 */
package app.compose.wrappers;

import java.text.DecimalFormat;

import buffer.Editable;
import editing.ChangeContext;
import editing.TextChangeListener;
import format.DecimalParser;
import kotlin.jvm.internal.Intrinsics;

public final class InputValidationListener implements TextChangeListener {
    public final int variant;

    public InputValidationListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onTextChanged(ChangeContext change) {
        DecimalFormat decimalFormat;
        switch (this.variant) {
            case 0:
                CharSequence charSequence = change.state.original;
                Editable newText2 = change.text;
                // When the original and new text are equal, no parsing happens and the change
                // stands as it is.
                if (!Intrinsics.areEqual(charSequence, newText2)) {
                    decimalFormat = DecimalParser.FORMAT;
                    if (!DecimalParser.isValid(newText2.toString())) {
                        // reject is the only call here that alters the change. The method returns
                        // straight after it.
                        change.reject();
                        return;
                    }
                    return;
                }
                return;
            default:
                CharSequence charSequence2 = change.state.original;
                Editable newText3 = change.text;
                // Same comparison and validation as variant 0, against the same parser.
                if (!Intrinsics.areEqual(charSequence2, newText3)) {
                    decimalFormat = DecimalParser.FORMAT;
                    if (!DecimalParser.isValid(newText3.toString())) {
                        change.reject();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
