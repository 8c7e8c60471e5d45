/*
 * Resumes SwitchingCollector.emit after a suspension: invokeSuspend records the resumed value in
 * result and calls emit again, passing this same state object as its continuation.
 */
package app.ui.compose2;

import app.collect.SwitchingCollector;
import app.coroutines.Continuation;
import app.coroutines.ContinuationImpl;

/** ContinuationImpl subclass for SwitchingCollector$emit. */
public final class ContinuationState extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public final SwitchingCollector owner;

    public ContinuationState(SwitchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets only the top bit and keeps every other bit of labelBits.
        this.labelBits = this.labelBits | 0x80000000;
        return this.owner.emit((Object)null, this);
    }
}
