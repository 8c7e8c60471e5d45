/*
 * Defers a row dispatch until a composer is supplied. It routes to Dispatch.dispatch or
 * rows.Dispatcher.dispatch with the captured modifier, index and track.
 */
package app.ui.compose;

import dispatch.Dispatch;
import functions.ComposableLambda2;
import kotlin.Unit;
import modifier.Modifier;
import rows.Dispatcher;
import runtime.Composer;
import runtime.ComposerUtils;
import tracks.Track;

public final class DispatchAction implements ComposableLambda2 {
    /**
     * Set by which constructor was used, never passed in: 0 routes to Dispatch.dispatch and 1 to
     * rows.Dispatcher.dispatch.
     */
    public final int mode;
    public final Modifier repository;
    public final int index;
    public final Track item;

    /**
     * Only the parameter order tells the two constructors apart: index before item gives mode 1.
     */
    public DispatchAction(Modifier repository, int index, Track item, int flags) {
        mode = 1;
        this.repository = repository;
        this.index = index;
        this.item = item;
    }

    /**
     * Item before flags and index gives mode 0.
     */
    public DispatchAction(Modifier repository, Track item, int flags, int index) {
        mode = 0;
        this.repository = repository;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = mode;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (currentMode) {
            case 0: {
                int changed = ComposerUtils.changedFlag(1);
                Track item = this.item;
                Dispatch.dispatch(changed, index, item, composer, repository);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.changedFlag(1);
                // Receives the same values as the mode 0 target, but in a different argument
                // order.
                Dispatcher.dispatch(index, changed, this.item, composer, repository);
                return Unit.INSTANCE;
            }
        }
    }
}
