/*
 * Implements a() by calling d(null) on the loader's loadJob when it is non-null. It then launches
 * a StopEffectTask over the state holder on the stored scope through K7.C_2.u.
 */
package app.ui.compose;

import app.loader.LoaderState;

public final class JobCancelHandler implements Z1.j_2 {

    public final LoaderState owner;
    public final P7.c_2 scope;
    public final d0.Z_2 stateHolder;

    public JobCancelHandler(Z1.i_2 i_, LoaderState a, P7.c_2 b, d0.Z_2 c) {
        this.owner = a;
        this.scope = b;
        this.stateHolder = c;
    }

    @Override
    public final void a() {
        // Stop any running load before launching the stop task.
        K7.f0_2 fetchJobRef = this.owner.loadJob;
        // A null loadJob skips the call and goes straight to launching the stop task.
        if (fetchJobRef != null) {
            fetchJobRef.d(null);
        }

        StopEffectTask stopTask = new StopEffectTask(this.stateHolder, null);
        K7.C_2.u(this.scope, null, null, stopTask, 3);
    }
}
