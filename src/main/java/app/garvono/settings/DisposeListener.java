/*
 * Undo handle returned by DisposableEffectFactory: a() removes the listener it was built with from
 * holder.q. The index only chooses between two branches that do the same removal.
 */
package app.garvono.settings;

import app.garvono.tasks.TaskListener;

public final class DisposeListener implements app.helpers.H_2 {

    public final int index;
    public final a3.C_2 holder;
    public final TaskListener listener;

    public DisposeListener(a3.C_2 headerState, TaskListener taskListener, int index) {
        this.index = index;
        this.holder = headerState;
        this.listener = taskListener;
    }

    @Override
    public final void a() {
        switch (this.index) {
            case 0:
                TaskListener listener = this.listener;
                this.holder.q.remove(listener);
                break;
            default:
                TaskListener listener2 = this.listener;
                this.holder.q.remove(listener2);
                break;
        }
    }
}
