/*
 * A composable lambda that calls ErrorViews.errorPanel again with the visibility flag, state
 * holder, error message and action captured at construction. invoke casts its first argument to
 * the composer and ignores the second. The stored changed bits get the low bit set and pass
 * through ComposerUtils.updateChangedFlags.
 */
package app.compose.samples;

import common.ErrorViews;
import app.garvono.tasks.ErrorMessage;
import functions.Action;
import functions.ComposableLambda2;
import kotlin.Unit;
import app.flow.SyncedStateHolder;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SnackbarPanelContent implements ComposableLambda2 {
    public final boolean visible;
    public final SyncedStateHolder hostState;
    public final ErrorMessage state;
    public final Action onAction;
    public final int changed;

    public SnackbarPanelContent(boolean visible, SyncedStateHolder syncedStateHolder, ErrorMessage state, Action action, int changed) {
        this.visible = visible;
        this.hostState = syncedStateHolder;
        this.state = state;
        this.onAction = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // For example, stored changed 0 is sent as 1 and 2 as 3 before the update.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ErrorViews.errorPanel(this.visible, this.hostState, this.state, this.onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
