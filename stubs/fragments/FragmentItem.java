// Stand-in: androidx.fragment's Fragment under the name fragments.FragmentItem (key: its who, state: its lifecycle state).
package fragments;

public class FragmentItem {
    public String key;
    public int state = -1;
}
