/*
 * Disposal callback that cancels the coroutine Job held in a MutableState. All six branches,
 * including the default, do the same thing, so the kind value never changes behaviour. Each reads
 * the state's current value, casts it to Job and cancels it when non-null. The value is read at
 * dispose time, so the job cancelled is whichever one the state holds then. It need not be the one
 * present when the effect was created.
 */
package app.ui.compose;

import app.compose.effects.EffectDisposer;
import app.compose.effects.EffectScope;
import kotlinx.coroutines.Job;
import app.helpers.MutableState;
import app.helpers.State;

public final class StateCancelOnDisposeEffect implements EffectDisposer {
    public final int kind;
    public final MutableState stateHolder;

    /**
     * Only the state and the kind are kept; the EffectScope argument is not stored.
     */
    public StateCancelOnDisposeEffect(EffectScope effectScope, MutableState mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final void dispose() {
        // Read through the State view of the holder, so only getValue is used and the state itself
        // is never written.
        State stateHolder = this.stateHolder;
        switch (this.kind) {
            case 0: {
                // The state's value must be a Job or null, or dispose throws
                // ClassCastException. Null is skipped, and cancel gets no cause.
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 1: {
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 2: {
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 3: {
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 4: {
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            default: {
                Job job = (new Job[]{(Job) stateHolder.getValue()})[0];
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
        }
    }
}
