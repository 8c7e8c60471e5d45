// Stand-in: androidx.fragment's FragmentStore under the name fragments.FragmentStore (active: the active fragments' entries by key).
package fragments;

public final class FragmentStore {
    public final java.util.HashMap<String, FragmentEntry> active = new java.util.HashMap<>();
}
