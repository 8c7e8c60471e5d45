/*
 * Launches one of three coroutine bodies on the stored scope for the stored host state: a
 * host-state job for code 0, a refresh body for 1, and an initial-load body for any other code.
 * Each launch passes null for the two middle arguments and 3 as the last one. invoke returns Unit
 * rather than the launch result.
 */
package app.dispatch;

import app.flow.HostState;
import app.ui.screens.InitialLoadBody;
import app.ui.screens.RefreshBody;

import functions.Action;

import kotlin.Unit;

import scopes.CoroutineScope;

import tasks.Launcher;

public final class LaunchTask implements Action {
    public final int dispatch;

    public final CoroutineScope component1;
    public final HostState component2;

    public LaunchTask(CoroutineScope coroutineScope, HostState hostState, int dispatch) {

        this.component1 = coroutineScope;
        this.component2 = hostState;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke() {
        switch (dispatch) {
            case 0:
                HostStateJob hostStateJob = new HostStateJob(component2, null);
                Launcher.launch(component1, null, null, hostStateJob, 3);
                return Unit.INSTANCE;
            case 1:
                RefreshBody refreshBody = new RefreshBody(component2, null);
                Launcher.launch(component1, null, null, refreshBody, 3);
                return Unit.INSTANCE;
            default:
                InitialLoadBody initialLoadBody = new InitialLoadBody(component2, null);
                Launcher.launch(component1, null, null, initialLoadBody, 3);
                return Unit.INSTANCE;
        }
    }
}
