/*
 * Behaves exactly as HostStateAfterActionJob, whose invoke it inherits; only the type differs.
 */
package app.dispatch;

import app.flow.HostState;

import kotlin.coroutines.Continuation;

/** CleanupTask kind 1's job: once the bundle's entry has run, the drawer closes. */
public final class HostStateAfterStoreJob extends HostStateAfterActionJob {
    public HostStateAfterStoreJob(HostState hostState, Continuation<?> completion) {
        super(hostState, completion);
    }
}
