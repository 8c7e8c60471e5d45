// Stand-in: the base of an R8-merged library's keyed records (StateRecord-like) under an invented name.
package records;

public class RecordBase {
    public final int key;

    public RecordBase(int key) {
        this.key = key;
    }
}
