/*
 * A two-argument suspend lambda that deletes the cached stations JSON file of a StationsCache if
 * the file exists. StationsCache.deleteStations runs it through withContext on the IO dispatcher.
 * create builds a fresh copy for each run, and invoke starts that copy's body.
 */
package app.stations;

import logging.Tracer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DeleteStationsJson extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StationsCache cache;

    public DeleteStationsJson(StationsCache stationsCache, Continuation continuation) {
        super(2, continuation);
        this.cache = stationsCache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteStationsJson(this.cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteStationsJson) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before the file is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Any exception from exists or delete is logged as a warning and swallowed, so the lambda
        // still completes with Unit.
        try {
            if (this.cache.file.exists()) {
                Tracer.tree.debug("Deleting stations json");
                this.cache.file.delete();
            }
        } catch (Exception e) {
            Tracer.tree.warn(e, "Unable to delete stations json");
        }
        return Unit.INSTANCE;
    }
}
