/*
 * Holds the location of stations.json in the app cache directory, along with the dispatchers and
 * JSON serializer used to work with it. The path is resolved once, in the constructor.
 * deleteStations removes the file on the IO dispatcher rather than the calling thread.
 */
package app.stations;

import kotlinx.coroutines.BuildersKt;

import app.garvono.tasks.CoroutineDispatchers;

import kotlinx.serialization.json.Json;

import android.content.Context;

import java.io.File;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.io.FilesKt;

public final class StationsCache {
    private static final String STATIONS_JSON = "stations.json";
    public final CoroutineDispatchers dispatchers;
    public final Json json;
    public final File file;

    public StationsCache(Context context, CoroutineDispatchers coroutineDispatchers, Json json) {
        this.dispatchers = coroutineDispatchers;
        this.json = json;
        File cacheDir = context.getCacheDir();
        this.file = FilesKt.resolve(cacheDir, STATIONS_JSON);
    }

    /**
     * The continuation goes straight to withContext. If that returns COROUTINE_SUSPENDED, the
     * marker is handed back so the caller suspends. Otherwise the work finished synchronously and
     * Unit is returned.
     */
    public static final Object deleteStations(StationsCache stationsCache, kotlin.coroutines.Continuation suspendLambda) {
        Object objWithContext = BuildersKt.withContext(stationsCache.dispatchers.io, new DeleteStationsJson(stationsCache, null), suspendLambda);
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
