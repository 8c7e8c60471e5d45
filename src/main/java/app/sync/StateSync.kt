/*
 * save waits for runExclusive and runs the config's retry only when it returns exactly true; false
 * or null does nothing.
 */
package app.sync

import app.flow.ActionSpec
import app.flow.SyncedStateHolder
import com.google.android.gms.internal.cast.B_2

/** Hands a snackbar to a snackbar host state. */
object StateSync {
    /** Shows [config] in [holder] once the snackbar before it has gone; a click on its button runs its retry. */
    suspend fun save(holder: SyncedStateHolder, config: B_2) {
        if (holder.runExclusive(ActionSpec(config.message, config.actionLabel)) == true) config.retry.invoke()
    }
}
