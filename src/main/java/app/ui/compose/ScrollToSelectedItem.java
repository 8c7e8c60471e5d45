/*
 * Coroutine body that scrolls a list to the currently selected event once each time the selected
 * id changes. lastSelected remembers the id last handled, so a run with an unchanged id does
 * nothing. Otherwise the list index is found by item key, or taken as 0, and handed to the scroll
 * helper with the coroutine scope and list state.
 */
package app.ui.compose;

import java.util.ListIterator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Callback2;
import runtime.MutableIntState;
import model.NavState;
import flow.NavigationHost;
import kotlinx.coroutines.CoroutineScope;
import lazy.ListScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ScrollToSelectedItem extends SuspendLambda implements Callback2 {
    public final MutableIntState lastSelected;
    public final NavState navState;
    public final NavigationHost keyLookupEnabled;
    public final CoroutineScope coroutineScope;
    public final ListScrollState listState;

    public ScrollToSelectedItem(MutableIntState lastSelected, NavState navState, NavigationHost keyLookupEnabled, CoroutineScope coroutineScope, ListScrollState listState, Continuation continuation) {
        super(2, continuation);
        this.lastSelected = lastSelected;
        this.navState = navState;
        this.keyLookupEnabled = keyLookupEnabled;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation, runs its body directly and
        // returns Unit.
        ScrollToSelectedItem task = (ScrollToSelectedItem) create((launch.LaunchScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollToSelectedItem(this.lastSelected, this.navState, this.keyLookupEnabled, this.coroutineScope, this.listState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableIntState lastSelected = this.lastSelected;
        int previous = lastSelected.getIntValue();
        NavState navState = this.navState;
        int selectedId = navState.selectedId;
        if (previous != selectedId) {
            // The new id is stored before scrolling, so a second run with the same id returns
            // early.
            lastSelected.setIntValue(selectedId);
            int index;
            // With lookup on, the index is the position of the first item whose key equals
            // "event-" plus the id, or -1 if none matches; with lookup off it is 0.
            if ((Boolean) this.keyLookupEnabled.getValue()) {
                ListIterator iterator = ((snapshots.StateList) navState.items).listIterator();
                index = 0;
                while (true) {
                    snapshots.StateListIterator items = (snapshots.StateListIterator) iterator;
                    if (!items.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((model.KeyedItem) items.next()).getKey(), "event-" + navState.selectedId)) {
                        break;
                    }
                    index++;
                }
            } else {
                index = 0;
            }
            // Clamps a missing match to the top. For id 42 with keys event-7 and event-42 the
            // target is 1; with no event-42 key the index is -1, clamped to 0.
            int target = Math.max(index, 0);
            scrolling.ScrollHelper.scrollTo(this.coroutineScope, this.listState, target);
        }
        return Unit.INSTANCE;
    }
}
