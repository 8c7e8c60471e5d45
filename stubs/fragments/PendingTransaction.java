// Stand-in: androidx.fragment's BackStackRecord under the name fragments.PendingTransaction (setTarget: remove(fragment)); its manager schedules it.
package fragments;

public class PendingTransaction {
    public final FragmentRegistry manager;
    public boolean addToBackStack;
    public FragmentItem target;

    public PendingTransaction(FragmentRegistry manager) {
        this.manager = manager;
    }

    public void setTarget(FragmentItem fragment) {
        // Keeps one target; BackStackRecord accumulates removals.
        this.target = fragment;
    }
}
