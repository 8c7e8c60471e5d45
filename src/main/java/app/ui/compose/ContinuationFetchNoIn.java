/*
 * Continuation for SwitchingCollector.emit: p stores the resumed value in result, sets the top bit
 * of label, and calls fetcher.emit again with null and this object.
 */
package app.ui.compose;

import app.collect.SwitchingCollector;

public final class ContinuationFetchNoIn extends r7.c_2 {
    public Object result;
    public int label;
    public final SwitchingCollector fetcher;

    public ContinuationFetchNoIn(SwitchingCollector fetcher, p7.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Flag the resumed state before re-entering the suspend call.
        this.label |= -2147483648;
        return this.fetcher.emit(null, this);
    }
}
