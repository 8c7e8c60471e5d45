/*
 * Combines two callbacks into one: c calls first.c() and then second.c(), in that order, and
 * returns Unit.INSTANCE. The kind value from the constructor picks a switch branch, but every
 * branch, default included, runs the same two calls, so kind never changes the outcome.
 */
package app.ui.compose;

import kotlin.Unit;

public final class ActionRunner implements y7.a_2 {
    public final int kind;
    public final y7.a_2 first;
    public final y7.a_2 second;

    public ActionRunner(y7.a_2 first, y7.a_2 second, int index) {
        this.kind = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                first.c();
                second.c();
                return Unit.INSTANCE;
            }
            case 1: {
                first.c();
                second.c();
                return Unit.INSTANCE;
            }
            case 2: {
                first.c();
                second.c();
                return Unit.INSTANCE;
            }
            case 3: {
                first.c();
                second.c();
                return Unit.INSTANCE;
            }
            default: {
                first.c();
                second.c();
                return Unit.INSTANCE;
            }
        }
    }
}
