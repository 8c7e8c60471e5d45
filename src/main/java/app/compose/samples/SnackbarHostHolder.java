/*
 * Holds the snackbar state holder for a scaffold scope. The constructor rejects a null holder
 * through checkNotNullParameter before storing it.
 */
package app.compose.samples;

import app.flow.SyncedStateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class SnackbarHostHolder implements app.ui.gesture.AppScaffoldScope {
    public final SyncedStateHolder snackbarHostState;

    public SnackbarHostHolder(SyncedStateHolder syncedStateHolder) {
        Intrinsics.checkNotNullParameter(syncedStateHolder, "snackbarHostState");
        this.snackbarHostState = syncedStateHolder;
    }
}
