package app.playback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ResultCollector.emit that holds the resumed value and label.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public final ResultCollector target;
    public Object value;
    public int label;

    public UpdateContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.target = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.label |= Integer.MIN_VALUE;
        // emit's result is returned as is, so this frame reports a suspension when emit
        // suspends.
        return this.target.emit(null, this);
    }
}
