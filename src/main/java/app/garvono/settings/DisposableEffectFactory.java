/*
 * Builds the register-and-undo pair for a task listener: invoking it passes the listener to
 * holder.b and returns a DisposeListener bound to the same holder and listener.
 */
package app.garvono.settings;

import app.garvono.tasks.TaskListener;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectFactory implements Function1 {

    public final int index;
    public final a3.C_2 holder;
    public final TaskListener listener;

    public DisposableEffectFactory(a3.C_2 headerState, TaskListener taskListener, int index) {
        this.index = index;
        this.holder = headerState;
        this.listener = taskListener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TaskListener taskListener = this.listener;
                a3.C_2 holder = this.holder;
                holder.b(taskListener);
                // Index 0 forwards 0 and every other index passes 1, for example 5 becomes 1; both
                // DisposeListener branches perform the same removal.
                return new DisposeListener(holder, taskListener, 0);
            default:
                TaskListener taskListener2 = this.listener;
                a3.C_2 holder2 = this.holder;
                holder2.b(taskListener2);
                return new DisposeListener(holder2, taskListener2, 1);
        }
    }
}
