/*
 * A suspend lambda that reports whether the stations cache file exists, yielding TRUE or FALSE.
 * For each run, create makes a new instance and stores its CoroutineScope receiver in scope.
 * invoke builds that copy and runs its body directly with Unit as the resume value.
 */
package app.stations;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Result;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StationsJsonCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope the lambda is launched with.
     */
    public Object scope;
    public final StationsCache cache;

    public StationsJsonCheck(StationsCache stationsCache, Continuation continuation) {
        super(2, continuation);
        this.cache = stationsCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StationsJsonCheck stationsJsonCheck = new StationsJsonCheck(this.cache, continuation);
        stationsJsonCheck.scope = obj;
        return stationsJsonCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StationsJsonCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object result;
        // Any Throwable from exists is wrapped as a Result failure instead of escaping the
        // coroutine. The return line below then turns it into FALSE, so callers always get a
        // Boolean.
        try {
            result = this.cache.file.exists();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failed check counts as "file does not exist"
        return result instanceof Result.Failure ? Boolean.FALSE : result;
    }
}
