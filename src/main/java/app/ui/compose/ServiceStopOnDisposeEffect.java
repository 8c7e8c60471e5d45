/*
 * Disposal callback for a ServiceController. Kinds 0 and 2 call stop, while kind 1 and every other
 * value cancel the controller's stopJob if it is non-null, passing no cause.
 */
package app.ui.compose;

import app.compose.effects.EffectDisposer;
import app.compose.effects.EffectScope;
import kotlinx.coroutines.Job;
import app.loader.ServiceController;

public final class ServiceStopOnDisposeEffect implements EffectDisposer {
    public final int kind;
    public final ServiceController service;

    public ServiceStopOnDisposeEffect(EffectScope effectScope, ServiceController serviceController, int i) {
        this.kind = i;
        this.service = serviceController;
    }

    @Override
    public final void dispose() {
        ServiceController service = this.service;
        switch (this.kind) {
            case 0:
                service.stop();
                return;
            case 1: {
                // The field is read once into a local, and that single read serves both the null
                // test and the cancel.
                Job cancellableJob = (new Job[]{service.stopJob})[0];
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                return;
            }
            case 2:
                service.stop();
                return;
            // Values other than 0, 1 and 2, including negatives, take this cancel branch.
            default: {
                Job cancellableJob2 = (new Job[]{service.stopJob})[0];
                if (cancellableJob2 != null) {
                    cancellableJob2.cancel(null);
                }
                return;
            }
        }
    }
}
