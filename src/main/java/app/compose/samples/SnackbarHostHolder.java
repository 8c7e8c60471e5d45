package app.compose.samples;

import checks.StringValidator;
import app.flow.SyncedStateHolder;

/**
 * Holds the snackbar host state; null is refused when it is built.
 */
public final class SnackbarHostHolder implements app.ui.gesture.AppScaffoldScope {
    public final SyncedStateHolder snackbarHostState;

    public SnackbarHostHolder(SyncedStateHolder syncedStateHolder) {
        StringValidator.checkNotNullParameter(syncedStateHolder, "snackbarHostState");
        this.snackbarHostState = syncedStateHolder;
    }
}
