/*
 * Reads the state holder when the effect stops and cancels its value when that value is a kotlinx
 * Job.
 */
package app.ui.compose;

import kotlinx.coroutines.Job;

/**
 * What StartEffectProvider's LifecycleStartEffect does on stop: the load that it started on start
 * (the job in the state) is cancelled. The variant is the provider's.
 */
public final class JobStopDisposer implements Z1.j_2 {
    public final Z1.i_2 scope;
    public final d0.Z_2 state;
    public final int variant;

    public JobStopDisposer(Z1.i_2 scope, d0.Z_2 state, int variant) {
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public void a() {
        Object job = state.getValue();
        // The type check also skips null, so an empty holder makes the stop do nothing;
        // cancel(null) passes no cause.
        if (job instanceof Job) {
            ((Job) job).cancel(null);
        }
    }
}
