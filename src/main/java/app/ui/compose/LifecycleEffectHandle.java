/*
 * On stop, acts on the owner's loadJob field.
 */
package app.ui.compose;

import app.loader.LoaderState;

/** GridContentBuilder kind 3's stop handle: when the screen stops, the running load (if any) is cancelled. */
public final class LifecycleEffectHandle implements Z1.j_2 {
    public final Z1.i_2 scope;
    public final LoaderState owner;
    public final int kind;

    public LifecycleEffectHandle(Z1.i_2 scope, LoaderState owner, int kind) {
        this.scope = scope;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a() {
        // Reading loadJob once into a local means the null check and the call see the same job; a
        // null job makes the stop do nothing.
        K7.f0_2 job = this.owner.loadJob;
        if (job != null) {
            job.d(null);
        }
    }
}
