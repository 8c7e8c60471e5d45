/*
 * On each invoke, casts the captured target to ContentLoader and calls retry; a target of another
 * type throws ClassCastException only when the retry runs.
 */
package app.ui.compose;

import functions.Action;

/**
 * The retry of a page's error row (kind 0): the page's loader loads again.
 */
public final class RetryCallback implements Action {
    public final Object target;
    public final int kind;

    public RetryCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((loading.ContentLoader) target).retry();
        return kotlin.Unit.INSTANCE;
    }
}
