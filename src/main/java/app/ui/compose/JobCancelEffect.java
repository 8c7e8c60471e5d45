/*
 * Disposal callback that cancels the loader session's current job, if one is set, when the effect
 * is disposed. classId is stored, but both branches perform the same cancellation.
 */
package app.ui.compose;

import lifecycle.DisposableEffectResult;
import lifecycle.LifecycleStartScope;
import loader.LoaderSession;
import tasks.JobHandle;

public final class JobCancelEffect implements DisposableEffectResult {
    public final int classId;
    /**
     * The session's job field is read at dispose time rather than at construction, so a job
     * assigned after this object was created is still the one cancelled.
     */
    public final LoaderSession viewModel;

    public JobCancelEffect(LifecycleStartScope lifecycleStartScope, LoaderSession loaderSession, int classId) {
        this.classId = classId;
        this.viewModel = loaderSession;
    }

    @Override
    public final void dispose() {
        LoaderSession viewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                // The job is read once; a null job means there is nothing to cancel and disposal
                // does nothing.
                JobHandle job = (new JobHandle[]{viewModel.job})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            default: {
                JobHandle job2 = (new JobHandle[]{viewModel.job})[0];
                if (job2 != null) {
                    job2.cancel(null);
                }
                return;
            }
        }
    }
}
