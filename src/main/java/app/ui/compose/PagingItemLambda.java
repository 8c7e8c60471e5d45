/*
 * Composable wrapper that hands its stored pager, synced state and callback to
 * ItemLoader.loadItem. Both classId branches make the same call. They pass flags from
 * ComposerUtils.changedFlags(9) instead of the incoming changed value.
 */
package app.ui.compose;

import composition.Composer;
import composition.ComposerUtils;
import kotlin.Unit;
import functions.Action;
import functions.ComposableLambda2;
import loading.ItemLoader;
import paging.Pager;
import app.flow.SyncedStateHolder;

public final class PagingItemLambda implements ComposableLambda2 {
    /**
     * Stored mode value; the branches it selects between behave identically.
     */
    public final int classId;

    public PagingItemLambda(Pager pager, SyncedStateHolder state2, Action callback, int ignored, int classId) {
        this.classId = classId;
        this.pager = pager;
        this.state = state2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The incoming changed argument is not read; the flags passed on are always those
                // derived from 9.
                int flags = ComposerUtils.changedFlags(9);
                Pager pager2 = this.pager;
                SyncedStateHolder state2 = this.state;
                Action callback2 = this.callback;
                ItemLoader.loadItem(pager2, state2, callback2, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ComposerUtils.changedFlags(9);
                Pager pager2 = this.pager;
                SyncedStateHolder state2 = this.state;
                Action callback2 = this.callback;
                ItemLoader.loadItem(pager2, state2, callback2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigned once in the constructor and read on every invoke.
     */
    public final Pager pager;
    public final Action callback;
    public final SyncedStateHolder state;
}
