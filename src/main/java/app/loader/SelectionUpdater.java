/*
 * Applies a LoadResultState to StationRepository's search result, or reports it. n stores the
 * state in L$0, and i runs p with Unit. When selected is true and no request is attached, p finds
 * the item with the matching id in the current session result and sets its selected value to
 * checked. Otherwise, if both an error and a request are present, p emits a SelectionAction; its
 * DispatchAction holds the repository, the code 19 and the state.
 */
package app.loader;

import app.ui.actions.DispatchAction;
import events.SelectionAction;
import app.garvono.tasks.ErrorMessage;
import model.CategoryRecord;
import a5.ItemWrapper;
import app.model.KeyedItemWrapper;
import app.screen2.SearchScreenState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SelectionUpdater extends r7.i_2 implements y7.e_2 {
    /* synthetic */ public Object L$0;
    public final StationRepository this$0;

    public SelectionUpdater(StationRepository stationRepository, p7.c_2 continuation) {
        super(2, continuation);
        this.this$0 = stationRepository;
    }

    @Override
    public final Object i(Object state, Object continuation) {
        SelectionUpdater selectionUpdater = (SelectionUpdater) n((LoadResultState) state, (p7.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        selectionUpdater.p(unit);
        return unit;
    }

    @Override
    public final p7.c_2 n(Object value, p7.c_2 continuation) {
        SelectionUpdater selectionUpdater = new SelectionUpdater(this.this$0, continuation);
        selectionUpdater.L$0 = value;
        return selectionUpdater;
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        LoadResultState loadResultState = (LoadResultState) this.L$0;
        boolean z = loadResultState.selected;
        boolean checked = loadResultState.checked;
        KeyedItemWrapper keyedItemWrapper = loadResultState.request;
        // Example: selected true, request null and id 7 update the item with id 7. Selected false,
        // or a request that is present, leads to the else branch.
        if (z && keyedItemWrapper == null) {
            CategoryRecord categoryRecord = ((SearchScreenState) this.this$0.session.getValue()).result;
            // A missing result or null items leave everything unchanged.
            if (categoryRecord != null) {
                n0.s_2 itemBuilder = categoryRecord.items;
                if (itemBuilder != null) {
                    G7.r_2 sequence = l7.q_2.O(itemBuilder);
                    G7.i_2 filteringSequence = new G7.i_2(sequence, true, SortOrder.order);
                    G7.h_2 it2 = new G7.h_2(filteringSequence);
                    Object next;
                    while (true) {
                        // A linear scan stops at the first wrapper whose keyed.id equals the
                        // state's id. When none matches, next stays null and no item is touched.
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        if (((ItemWrapper) next).keyed.id == loadResultState.id) {
                            break;
                        }
                    }
                    ItemWrapper itemWrapper2 = (ItemWrapper) next;
                    if (itemWrapper2 != null) {
                        itemWrapper2.keyed.selected.setValue(checked);
                    }
                }
            }
        } else {
            ErrorMessage errorMessage = loadResultState.error;
            if (errorMessage != null && keyedItemWrapper != null) {
                this.this$0.events.emit(new SelectionAction(checked, errorMessage, new DispatchAction(this.this$0, 19, loadResultState)));
            }
        }
        return Unit.INSTANCE;
    }
}
