// Stand-in: kotlin's Pair under an invented name (version, value).
package kotlinbase;

public class HolderState {
    public final Object version;
    public final Object value;

    public HolderState(Object version, Object value) {
        this.version = version;
        this.value = value;
    }
}
