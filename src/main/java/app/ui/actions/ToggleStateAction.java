/*
 * Function object that performs one fixed Boolean operation on a MutableState, chosen by caseId,
 * so a single class can serve many click and query callbacks. Writing cases store true, false or
 * null and return Unit. Reading cases return a Boolean taken from the state without writing it.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.MutableState;

public final class ToggleStateAction implements functions.Action {
    /**
     * Values 0 to 28 have their own branch, and any other value writes false.
     */
    public final int caseId;
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, int caseId) {
        this.caseId = caseId;
        this.state = mutableState;
    }

    // caseId selects whether the state is set, cleared, read or flipped.
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Cases 0, 4, 7, 9, 10, 15, 19, 20, 25, 26 and the default write false. Cases 1,
                // 3, 6, 8, 12, 14, 21 and 24 write true.
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 1: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 2: {
                // Cases 2, 5, 11, 13, 17, 22, 23 and 27 return the current value and leave it
                // unchanged.
                Boolean value = (Boolean) this.state.getValue();
                // getClass acts as a null check: if the state holds null, these read cases throw
                // NullPointerException instead of returning null.
                value.getClass();
                return value;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 9: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 10: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 11: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 12: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 13: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 15: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 16:
                // This is the only case that writes null, after which the read, negate and flip
                // cases on this state each throw.
                this.state.setValue(null);
                break;
            case 17: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 18:
                // Returns the negation without writing it: with the state false, this returns true
                // and the state stays false.
                return !((Boolean) this.state.getValue()).booleanValue();
            case 19: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 21: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                break;
            }
            case 22: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 23: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
            case 27: {
                Boolean value = (Boolean) this.state.getValue();
                value.getClass();
                return value;
            }
            case 28:
                // Writes the negation back: with the state false, this stores true and returns
                // Unit, so running it twice restores false.
                this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            default: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
