/*
 * Bundles three effect bodies behind one run method, chosen by caseId and reading four loosely
 * typed fields whose meaning differs per case. Case 0 picks the request row that should hold focus
 * and publishes it as a LastFocused state. Case 1 saves a fragment's state into a holder and
 * schedules a transaction on its registry. Case 2 comes from the four-argument constructor: it
 * emits a pending press event and fires the target action while an active flag is set, then clears
 * the flag.
 */
package app.ui.compose2;

import app.navigation.LastFocused;
import app.screen2.RequestsScreenState;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class EffectRunnable implements runtime.Effect {
    public final int caseId;
    public final Object target;
    /**
     * Holds a ValueHolder with the focus key for case 0, the fragment for case 1, and a
     * MutableState holding the press event for case 2.
     */
    public final Object resultHolder;
    public final Object scope;
    public final Object state;

    /**
     * caseId comes from i. Pass 0 or 1 here, because the four-argument constructor always sets
     * case 2.
     */
    public EffectRunnable(Object target, Object resultHolder, Object scope, Object state, int i) {
        this.caseId = i;
        this.target = target;
        this.resultHolder = resultHolder;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0: {
                RequestsScreenState requestsScreenState = (RequestsScreenState) this.target;
                snapshot.ItemBuilder requests = requestsScreenState.requests;
                List list;
                // A missing builder or a null item list is treated as an empty list, so nothing
                // below dereferences null.
                if (requests == null || (list = requests.currentRecord().items) == null) {
                    list = collections.EmptyList.INSTANCE;
                }
                boolean isEmpty = list.isEmpty();
                intrinsics.ValueHolder holder = (intrinsics.ValueHolder) this.resultHolder;
                if (isEmpty) {
                    // With no rows, focus goes to the fixed button key instead of a row.
                    holder.value = "suspend_resume_btn";
                } else {
                    SelectedRequest selected = (SelectedRequest) this.scope;
                    boolean found = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (((items.KeyedItemWrapper) it.next()).id == selected.request.id) {
                            found = true;
                            break;
                        }
                    }
                    // keep the current key while the selected request is still listed
                    if (!found) {
                        // Falls back to the row at the old index, clamped to the last row.
                        // Example: with three rows and selected.index 5, last is 2, so the key is
                        // built by withPrefix from row 2's id and "request_".
                        int last = list.size() - 1;
                        holder.value = runtime.Strings.withPrefix(((items.KeyedItemWrapper) list.get(Math.min(selected.index, last))).id, "request_");
                    }
                }
                // Publishes the key with true, whether it was just set or kept from before.
                LastFocused lastFocused = new LastFocused((String) holder.value, true);
                runtime.MutableState mutableState = (runtime.MutableState) this.state;
                mutableState.setValue(lastFocused);
                return;
            }
            case 1: {
                fragments.FragmentRegistry registry = (fragments.FragmentRegistry) this.target;
                registry.getClass();
                fragments.FragmentItem fragment = (fragments.FragmentItem) this.resultHolder;
                String key = fragment.key;
                HashMap hashMap = (HashMap) registry.store.active;
                fragments.FragmentEntry entry = (fragments.FragmentEntry) hashMap.get(key);
                // Acts only on the exact fragment registered under its key. Otherwise the registry
                // receives an IllegalStateException naming the fragment.
                if (entry != null && entry.fragment.equals(fragment)) {
                    fragments.FragmentSnapshot saved = null;
                    // A fragment whose state is -1 or lower yields a null snapshot, which clears
                    // the held state.
                    if (entry.fragment.state > -1) {
                        saved = new fragments.FragmentSnapshot(entry.saveState());
                    }
                    ((lifecycle.StateHolder) this.scope).state.setValue(saved);
                    // When the flag is set, the transaction is scheduled with true even if state
                    // is saved. Otherwise it is scheduled with false only while the registry's
                    // state is unsaved, and dropped after that.
                    if (((intrinsics.BooleanHolder) this.state).value) {
                        fragments.PendingTransaction transaction = new fragments.PendingTransaction(registry);
                        transaction.setTarget(fragment);
                        if (transaction.addToBackStack) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.manager.scheduleTransaction(transaction, true);
                        return;
                    }
                    if (!registry.isStateSaved()) {
                        fragments.PendingTransaction transaction = new fragments.PendingTransaction(registry);
                        transaction.setTarget(fragment);
                        if (transaction.addToBackStack) {
                            throw new IllegalStateException("This transaction is already being added to the back stack");
                        }
                        transaction.manager.scheduleTransaction(transaction, false);
                        return;
                    }
                    return;
                }
                registry.throwException(new IllegalStateException("Fragment " + fragment + " is not currently in the FragmentManager"));
                throw null;
            }
            default: {
                runtime.MutableState active = (runtime.MutableState) this.state;
                // The effect does nothing unless the active flag is true.
                if (((Boolean) active.getValue()).booleanValue()) {
                    interaction.PressEvent event = (interaction.PressEvent) ((runtime.MutableState) this.resultHolder).getValue();
                    if (event != null) {
                        emitter.EmitTask task = new emitter.EmitTask(event, null);
                        // The event is emitted from a coroutine started in the given scope. A null
                        // event skips the emission but not the action.
                        async.Coroutines.start((asyncscope.ContextTaskScope) this.scope, null, null, task, 3);
                    }
                    // The flag is read again before the target is invoked, and is then reset to
                    // false, so the next run does nothing until it is set again.
                    if (((Boolean) active.getValue()).booleanValue()) {
                        ((functions.Action) this.target).invoke();
                    }
                    active.setValue(Boolean.FALSE);
                }
                return;
            }
        }
    }

    /**
     * Builds case 2. The argument order differs from the field order: state is the active flag and
     * resultHolder is the press event.
     */
    public EffectRunnable(functions.Action target, runtime.MutableState state, runtime.MutableState resultHolder, asyncscope.ContextTaskScope scope) {
        this.caseId = 2;
        this.target = target;
        this.state = state;
        this.resultHolder = resultHolder;
        this.scope = scope;
    }
}
