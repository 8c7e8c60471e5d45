/*
 * Its single method cancels the stored job when it is a coroutine Job and does nothing otherwise,
 * as when job is null; scope and kind are only stored.
 */
package app.ui.components;

import kotlinx.coroutines.Job;

/**
 * What LifecycleEffectHandler's LifecycleStartEffect does on stop: the job it launched on start is
 * cancelled. The kind is the handler's case.
 */
public final class JobCanceller implements Z1.j_2 {
    public final Z1.i_2 scope;
    public final Object job;
    public final int kind;

    public JobCanceller(Z1.i_2 scope, Object job, int kind) {
        this.scope = scope;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
