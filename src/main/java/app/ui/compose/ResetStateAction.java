/*
 * Flow collector that reacts to each emission by clearing the refreshing flag and then acting on
 * the grid state. classId 5 calls ScopeActions.launchAt with position 0, and any other value calls
 * ScopeActions.launchLoad. The emitted data itself is ignored.
 */
package app.ui.compose;

import actions.ScopeActions;
import composition.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import grid.LazyGridState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResetStateAction implements FlowCollector {
    public final int classId;
    public final MutableState isRefreshing;
    public final CoroutineScope scope;
    public final LazyGridState $state;

    public ResetStateAction(MutableState mutableState, CoroutineScope coroutineScope, LazyGridState lazyGridState, int classId) {
        this.classId = classId;
        this.isRefreshing = mutableState;
        this.scope = coroutineScope;
        this.$state = lazyGridState;
    }

    @Override
    public final Object emit(Object data, Continuation $completion) {
        // Cleared first, before either grid action is started.
        this.isRefreshing.setValue(Boolean.FALSE);
        if (this.classId == 5) {
            // Position 0 is the first item of the grid.
            ScopeActions.launchAt(this.scope, this.$state, 0);
        } else {
            ScopeActions.launchLoad(this.scope, this.$state);
        }
        return Unit.INSTANCE;
    }
}
