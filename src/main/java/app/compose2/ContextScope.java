/*
 * Wraps a given coroutine context as a CoroutineScope usable in try-with-resources. close() looks
 * up the element under key w_2.r and calls d(null) on it.
 */
package app.compose2;

import K7.f0_2;
import K7.w_2;
import kotlinx.coroutines.CoroutineScope;

import p7.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final h_2 coroutineContext;

    public ContextScope(h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        w_2 key = w_2.r;
        f0_2 job = (f0_2) this.coroutineContext.j(key);
        // A context without that element makes close() do nothing.
        if (job != null) {
            job.d(null);
        }
    }

    @Override
    public h_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
