/*
 * Supplies the dialog's starting value: each invoke passes Boolean.FALSE and null to d0.q_2.M and
 * returns its result, so the dialog starts closed.
 */
package app.compose.state;

/**
 * The initial state of SharedHelpers.DropdownSelector's dialog: a new state that is false (closed).
 */
public final class DialogStateLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public DialogStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d0.q_2.M(Boolean.FALSE, null);
    }
}
