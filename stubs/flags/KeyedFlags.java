// Stand-in: an invented-name set of flagged keys (flags; getKey = the key at an index).
package flags;

public class KeyedFlags {
    public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

    public int getKey(int index) {
        return flags.keyAt(index);
    }
}
