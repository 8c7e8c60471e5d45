// Stand-in: androidx.fragment's Fragment.SavedState under the name fragments.FragmentSnapshot (the saved state it holds).
package fragments;

public final class FragmentSnapshot {
    public final android.os.Bundle state;

    public FragmentSnapshot(android.os.Bundle state) {
        this.state = state;
    }
}
