/*
 * Flow collector that forwards each value to a suspend transform. For kind 2 it parses the value
 * as a number first.
 */
package app.collect;

import java.math.BigDecimal;

import coroutines.Continuation;
import flow.SuspendFunction;
import format.DecimalParser;

/**
 * A flow collector that hands each value on to its transform: kind 1 as it is, kind 2 a text as the
 * number it reads as (a text that reads as none is passed over).
 */
public final class StateValueDispatch implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final SuspendFunction transform;
    public final int kind;

    public StateValueDispatch(SuspendFunction transform, int kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Continuation completion = Continuation.of((kotlin.coroutines.Continuation<Object>) continuation);
        if (this.kind == 2) {
            // Parses toString() of the value, so any non-null type is accepted; a null value
            // throws NullPointerException here.
            BigDecimal number = DecimalParser.parse(value.toString());
            if (number == null) {
                // Returning Unit completes emit without calling transform, so unparseable text is
                // dropped.
                return kotlin.Unit.INSTANCE;
            }
            // Example: text parsed as 2.50 reaches the transform as 2.5f; floatValue can round
            // very long or very large numbers.
            return this.transform.transform(number.floatValue(), completion);
        }
        // Every kind other than 2 passes the value unchanged.
        return this.transform.transform(value, completion);
    }
}
