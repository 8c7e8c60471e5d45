// Stand-in: androidx.fragment's FragmentStateManager under the name fragments.FragmentEntry (its fragment; saveState: the fragment's saved state).
package fragments;

public class FragmentEntry {
    public final FragmentItem fragment;

    public FragmentEntry(FragmentItem fragment) {
        this.fragment = fragment;
    }

    public android.os.Bundle saveState() {
        // Always empty; no fragment state saved.
        return new android.os.Bundle();
    }
}
