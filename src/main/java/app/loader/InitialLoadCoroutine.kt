package app.loader

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the store's snapshot state and handles only the latest change
 */
internal suspend fun PageStore.initialLoad() {
    // collectLatest cancels an unfinished load when the destination changes, so only the newest
    // destination finishes loading.
    snapshotFlow { destination }
        .collectLatest { current -> load(current) }
}
