/*
 * Disposal callback for a PlayerController that either releases it or cancels its playback job,
 * chosen by kind. Kinds 0, 2 and 3 call release. Kind 1 and any other value cancel the playback
 * job when one is set.
 */
package app.ui.compose;

import app.compose.effects.EffectDisposer;
import app.compose.effects.EffectScope;
import kotlinx.coroutines.Job;
import app.loader.PlayerController;

public final class ReleaseOnDisposeEffect implements EffectDisposer {
    public final int kind;
    public final PlayerController viewModel;

    public ReleaseOnDisposeEffect(EffectScope effectScope, PlayerController playerController, int i) {
        this.kind = i;
        this.viewModel = playerController;
    }

    @Override
    public final void dispose() {
        PlayerController viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.release();
                return;
            case 1: {
                // A null playback field is skipped; otherwise the job is cancelled without a
                // cause.
                Job cancellableJob = (new Job[]{viewModel.playback})[0];
                if (cancellableJob != null) {
                    cancellableJob.cancel(null);
                }
                return;
            }
            case 2:
                viewModel.release();
                return;
            case 3:
                viewModel.release();
                return;
            // Any kind not listed above, including negatives, takes this cancel path.
            default: {
                Job cancellableJob2 = (new Job[]{viewModel.playback})[0];
                if (cancellableJob2 != null) {
                    cancellableJob2.cancel(null);
                }
                return;
            }
        }
    }
}
