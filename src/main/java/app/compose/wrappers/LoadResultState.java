/*
 * Keeps a text field in step with a number flow: each emitted value is written into the field only
 * when the field's text parses to a different number.
 */
package app.compose.wrappers;

import java.math.BigDecimal;

import kotlin.Unit;
import coroutines.Continuation;
import flow.SuspendFunction;
import format.DecimalParser;

/**
 * Writes each collected number into a text field (kind 0), unless the field already reads as that
 * number (so "4." stays while it is typed).
 */
public final class LoadResultState implements SuspendFunction {
    public final O.i_2 owner;
    public final int kind;

    public LoadResultState(O.i_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value, Continuation continuation) {
        float number = ((Number) value).floatValue();
        BigDecimal shown = DecimalParser.parse(this.owner.getText());
        // Both sides are compared as floats. "4." against 4 leaves the text alone while it is
        // typed. Text DecimalParser cannot read (null), or "4.5" against 4, is replaced with
        // FORMAT's rendering of 4.
        if (shown == null || shown.floatValue() != number) {
            this.owner.setText(DecimalParser.FORMAT.format(number));
        }
        return Unit.INSTANCE;
    }
}
