/*
 * A Z1.j_2 callback whose a() calls d(null) on the stored job when the job is not null. All five
 * kind branches do the same thing, so kind does not change the behaviour.
 */
package app.ui.components;

import K7.f0_2;
import K7.t0_2;

public final class LoadResultState implements Z1.j_2 {
    public final int kind;
    public final t0_2 job;

    public LoadResultState(Z1.i_2 owner, t0_2 job, int kind) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final void a() {
        t0_2 job = this.job;
        switch (this.kind) {
            case 0: {
                // The job goes into a one-element array and is read straight back, which gives the
                // same reference. A null job skips the call, so a() then does nothing.
                f0_2 toCancel = (new f0_2[]{job})[0];
                if (toCancel != null) {
                    toCancel.d(null);
                }
                return;
            }
            case 1: {
                f0_2 toCancel = (new f0_2[]{job})[0];
                if (toCancel != null) {
                    toCancel.d(null);
                }
                return;
            }
            case 2: {
                f0_2 toCancel = (new f0_2[]{job})[0];
                if (toCancel != null) {
                    toCancel.d(null);
                }
                return;
            }
            case 3: {
                f0_2 toCancel = (new f0_2[]{job})[0];
                if (toCancel != null) {
                    toCancel.d(null);
                }
                return;
            }
            default: {
                f0_2 toCancel = (new f0_2[]{job})[0];
                if (toCancel != null) {
                    toCancel.d(null);
                }
                return;
            }
        }
    }
}
