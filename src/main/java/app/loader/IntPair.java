/*
 * An immutable pair of ints, set once by the constructor and read back unchanged through first and
 * second; it has no equals of its own.
 */
package app.loader;

/** The position of an election and the song voted for: the vote that DispatchAction kind 16 calls again. */
public final class IntPair {
    private final int first;
    private final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int first() {
        return first;
    }

    public int second() {
        return second;
    }
}
