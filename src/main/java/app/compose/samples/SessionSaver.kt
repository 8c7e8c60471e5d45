/*
 * Saves the session's config into the synced state holder through StateSync.save, suspending until
 * that call returns.
 */
package app.compose.samples

import app.flow.SyncedStateHolder
import app.session.SessionHolder
import app.sync.StateSync

suspend fun SessionSaver(
    repository: SyncedStateHolder,
    session: SessionHolder,
) {
    StateSync.save(
        repository,
        session.config,
    )
}
