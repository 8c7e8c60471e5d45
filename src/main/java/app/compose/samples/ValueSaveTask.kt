/*
 * Saves the given config into the synced state holder through StateSync.save, suspending until
 * that call returns.
 */
package app.compose.samples

import app.flow.SyncedStateHolder
import app.sync.StateSync
import com.google.android.gms.internal.cast.B_2

suspend fun ValueSaveTask(
    repository: SyncedStateHolder,
    config: B_2,
) {
    StateSync.save(
        repository,
        config,
    )
}
