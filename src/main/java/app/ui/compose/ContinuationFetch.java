/*
 * Continuation for ItemFetcher.f: p stores the resumed value in result, sets the top bit of label,
 * and calls fetcher.f again with null and this object.
 */
package app.ui.compose;

import app.flow.ItemFetcher;

public final class ContinuationFetch extends r7.c_2 {
    public Object result;
    public int label;
    public final ItemFetcher fetcher;

    public ContinuationFetch(ItemFetcher fetcher, p7.c_2 completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Flag the resumed state before re-entering the suspend call.
        this.label |= -2147483648;
        return this.fetcher.f(null, this);
    }
}
