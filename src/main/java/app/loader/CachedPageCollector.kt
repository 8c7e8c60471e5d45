package app.loader

import cache.CachedPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.model.station.Station as Destination

/**
 * Emits the cached page for [request], loading it from the repository when
 * nothing is cached or [forceReload] is set
 *
 * @see stationDetailsCoroutine
 */
internal fun PageStore.cachedPageCollector(
    request: Destination,
    forceReload: Boolean,
): Flow<CachedPage> = flow {
    // A missing cache entry or forceReload triggers a repository load; otherwise the cached page
    // is emitted as is.
    val cached = repository.requestCache[request.id]
    val result = if (cached == null || forceReload) {
        repository.stationDetailsCoroutine(request.id)
    } else {
        cached
    }

    // Exactly one page is emitted per collection.
    emit(result)
}
