// Stand-in: kotlin.Pair under an invented name (a Kotlin class and the DER type bound to it).
package core;

/**
 * Unlike kotlin.Pair, compares by identity.
 */
public final class HolderState {
    public final Object first;
    public final Object second;

    public HolderState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
