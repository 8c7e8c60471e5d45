/*
 * Performs one fixed read or write on a shared state holder per invoke; casting state in the
 * constructor makes a holder of the wrong type fail there.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * One action class shared by several callers over one MutableState; kind is fixed at construction
 * and picks a single read or write: 0 and 10 read the flag (snapshot sources), 7 opens (true),
 * 6, 8, 9 and 13 close (false), 4 and 5 drop the held value (null) to dismiss what it shows.
 */
public final class BooleanStateAction implements app.function.Action {
    public final d0.Z_2 state;
    public final int kind;

    public BooleanStateAction(Object state, int kind) {
        this.state = (d0.Z_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 10:
                // A holder cleared by kind 4 or 5 reads back as null, since the cast accepts null.
                return (Boolean) state.getValue();
            case 4:
            case 5:
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            // Any kind not named above also writes false.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
