// Stand-in: androidx.fragment's Fragment.SavedState under the name fragments.FragmentSnapshot, built from the saved state (nothing reads it).
package fragments;

public final class FragmentSnapshot {
    /**
     * Discards the bundle, which Fragment.SavedState keeps.
     */
    public FragmentSnapshot(android.os.Bundle state) {
    }
}
