// Stand-in: androidx.fragment's FragmentManager under the name fragments.FragmentRegistry, plain: its store of active
// fragments, whether its state is saved (never, here), and the scheduling of a transaction (a remove runs at once).
package fragments;

public class FragmentRegistry {
    public final FragmentStore store = new FragmentStore();

    public boolean isStateSaved() {
        return false;
    }

    public void throwException(RuntimeException e) {
        throw e;
    }

    public void scheduleTransaction(PendingTransaction transaction, boolean allowStateLoss) {
        // Drops the entry at once; FragmentManager executes transactions later.
        store.active.remove(transaction.target.key);
    }
}
