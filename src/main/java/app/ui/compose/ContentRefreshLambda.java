/*
 * Composes ControlsHelper.buildList with the stored ArtistScreenState, listState and onAction
 * whenever i is invoked. The kind-0 branch and the default branch do the same thing, and the
 * changed flags handed on are always d0.q_2.X(1), whatever changedArg holds.
 */
package app.ui.compose;

import app.screen2.ArtistScreenState;
import app.ui.controls.ControlsHelper;
import kotlin.Unit;

public final class ContentRefreshLambda implements y7.e_2 {
    public final int kind;
    public final ArtistScreenState source;
    public final X.r2_2 listState;
    public final y7.a_2 onAction;

    public ContentRefreshLambda(ArtistScreenState source, X.r2_2 listState, y7.a_2 onAction, int index, int kind) {
        this.kind = kind;
        this.source = source;
        this.listState = listState;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d0.p_2 composer = (d0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = d0.q_2.X(1);
                X.r2_2 listState = this.listState;
                y7.a_2 onAction = this.onAction;
                ControlsHelper.buildList(source, listState, onAction, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = d0.q_2.X(1);
                X.r2_2 listState = this.listState;
                y7.a_2 onAction = this.onAction;
                ControlsHelper.buildList(source, listState, onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
