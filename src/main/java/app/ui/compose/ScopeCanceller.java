/*
 * When a() is called, both variant branches read holder.task and call d(null) on it if it is not
 * null. The variant therefore never changes the outcome, and the scope argument is not kept.
 */
package app.ui.compose;

import app.data.TaskHolder;

public final class ScopeCanceller implements Z1.j_2 {
    public final int variant;
    public final TaskHolder holder;

    public ScopeCanceller(Z1.i_2 scope, TaskHolder taskHolder, int i) {
        this.variant = i;
        this.holder = taskHolder;
    }

    @Override
    public final void a() {
        TaskHolder holder = this.holder;
        // Cancel the pending task, if there is one
        switch (this.variant) {
            case 0: {
                K7.f0_2 task = (new K7.f0_2[]{holder.task})[0];
                // If no task has been set, a() does nothing.
                if (task != null) {
                    task.d(null);
                }
                return;
            }
            default: {
                K7.f0_2 task = (new K7.f0_2[]{holder.task})[0];
                if (task != null) {
                    task.d(null);
                }
                return;
            }
        }
    }
}
