package app.notification

import flows.MutableValueFlow

/**
 * The playlists that a drawer lists: its suspend lambdas hand it each list that comes
 * ([setPlaylists]: PlaylistSyncLambda, PlaylistUpdateLambda, PlaylistRefreshLambda) and the failure
 * of a load ([onError]: ErrorHandlingLambda).
 */
class DrawerItems {
    @JvmField
    val playlists = MutableValueFlow<List<*>>(emptyList<Any?>())

    @JvmField
    val error = MutableValueFlow<Throwable?>(null)

    fun setPlaylists(list: List<*>) {
        playlists.value = list
        error.value = null
    }

    fun onError(e: Throwable?) {
        error.value = e
    }
}
