/*
 * A text change listener that passes the edited text to a predicate and undoes the edit when the
 * predicate returns false. Both kind branches run the same check. When the buffer's changes equal
 * the original text, the predicate is never called.
 */
package app.compose.samples;

import fields.TextBuffer;
import fields.TextChangeListener;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarTextValidator implements TextChangeListener {
    public final int kind;
    public final Callback predicate;

    public SnackbarTextValidator(int kind, Callback predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    // Reverts the edit when the predicate rejects the new text.
    @Override
    public final void validate(TextBuffer buffer) {
        switch (this.kind) {
            case 0:
                if (!Intrinsics.areEqual(buffer.original.text, buffer.changes)) {
                    String newText = buffer.changes.toString();
                    // The predicate's result is cast to Boolean, so it must return a non-null
                    // Boolean or the unboxing throws.
                    if (!((Boolean) this.predicate.invoke(newText)).booleanValue()) {
                        buffer.revert();
                    }
                }
                break;
            default:
                if (!Intrinsics.areEqual(buffer.original.text, buffer.changes)) {
                    String newText2 = buffer.changes.toString();
                    if (!((Boolean) this.predicate.invoke(newText2)).booleanValue()) {
                        buffer.revert();
                    }
                }
                break;
        }
    }
}
