package app.loader

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.screen2.RequestsScreenState
import model.ItemInfo
import items.KeyedItemWrapper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import requests.UserRequests

/**
 * Converts each collected [UserRequests] into a [RequestsScreenState] and
 * forwards it
 *
 * @param delegate the destination for the converted states
 * @param debounce whether to wait for a short time before converting each
 * value
 * @see RequestsScreenState
 */
class DebouncedCollector(
    private val delegate: FlowCollector<RequestsScreenState>,
    private val debounce: Boolean,
) : FlowCollector<UserRequests> {

    /**
     * Builds a complete, non-loading screen state from each value, replacing any previous error.
     */
    override suspend fun emit(value: UserRequests) {
        if (debounce) {
            // Waits 100 ms before converting when debouncing is enabled.
            delay(100)
        }

        val requests = value.requests
        val user = value.user
        // Hidden requests are dropped, and each remaining one is wrapped for keyed list display.
        val items = requests.asSequence()
            .filterNot { request -> request.isHidden }
            .map { request -> KeyedItemWrapper(request) }
            .toCollection(SnapshotStateList())

        val state = RequestsScreenState(
            false,
            items,
            items.toList(),
            ItemInfo(user),
            null,
        )

        delegate.emit(state)
    }
}
