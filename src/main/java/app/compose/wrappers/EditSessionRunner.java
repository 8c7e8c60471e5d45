/*
 * Suspend transform that ignores its input and runs one edit on the session. begin yields a change
 * context, Edits.apply modifies it, commit stores it, and end(false) runs last. Every variant runs
 * these same steps.
 */
package app.compose.wrappers;

import kotlin.Unit;
import coroutines.Continuation;
import editing.ChangeContext;
import editing.EditSession;
import editing.Edits;
import flow.SuspendFunction;

public final class EditSessionRunner implements SuspendFunction {
    public final int variant;
    public final EditSession session;

    public EditSessionRunner(EditSession editSession, int variant) {
        this.variant = variant;
        this.session = editSession;
    }

    @Override
    public final Object transform(Object obj, Continuation continuation) {
        ChangeContext beginEdit;
        switch (this.variant) {
            case 0:
                // begin is called outside the try, so if it throws, end is not reached.
                beginEdit = this.session.begin();
                try {
                    Edits.apply(beginEdit);
                    this.session.commit(beginEdit);
                    // Unit is returned only after the finally block has run end.
                    return Unit.INSTANCE;
                } finally {
                    // end(false) runs whether apply and commit succeed or throw. On failure the
                    // exception still propagates after end completes.
                    this.session.end(false);
                }
            case 1:
                beginEdit = this.session.begin();
                try {
                    Edits.apply(beginEdit);
                    this.session.commit(beginEdit);
                    return Unit.INSTANCE;
                } finally {
                    this.session.end(false);
                }
            default:
                beginEdit = this.session.begin();
                try {
                    Edits.apply(beginEdit);
                    this.session.commit(beginEdit);
                    return Unit.INSTANCE;
                } finally {
                    this.session.end(false);
                }
        }
    }
}
