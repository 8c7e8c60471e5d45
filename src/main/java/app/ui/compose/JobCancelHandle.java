/*
 * Cancels a ScreenLoader's work when disposed by cancelling both its current and its pending job,
 * skipping any that is null. Both dispatch types run the same steps, and the scope passed to the
 * constructor is not kept.
 */
package app.ui.compose;

import kotlinx.coroutines.Job;
import lifecycle.DisposableHandle;
import lifecycle.LifecycleOwnerScope;
import viewmodels.ScreenLoader;

public final class JobCancelHandle implements DisposableHandle {
    public final int dispatchType;
    /**
     * The loader whose jobs are cancelled; its job fields are read at dispose time, not at
     * construction.
     */
    public final ScreenLoader this_loadSource;

    public JobCancelHandle(LifecycleOwnerScope scope, ScreenLoader screenLoader, int i) {
        this.dispatchType = i;
        this.this_loadSource = screenLoader;
    }

    @Override
    public final void dispose() {
        ScreenLoader loader = this.this_loadSource;
        switch (this.dispatchType) {
            case 0:
                // Reading both jobs here means a job started after this handle was created is
                // still cancelled.
                Job[] jobs = {loader.currentJob, loader.pendingJob};
                for (int i = 0; i < 2; i++) {
                    Job job = jobs[i];
                    if (job != null) {
                        // Cancels with no cause; a null job slot is skipped, so a loader with no
                        // running work disposes without error.
                        job.cancel(null);
                    }
                }
                return;
            default:
                Job[] jobs2 = {loader.currentJob, loader.pendingJob};
                for (int i2 = 0; i2 < 2; i2++) {
                    Job job2 = jobs2[i2];
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                }
                return;
        }
    }
}
