// Stand-in: the hashCode arithmetic kotlin's data classes compile to, under the name app.ui.gesture.HashCodes; hands on to
// app.ui.gesture.HashCombiner, its other name.
package app.ui.gesture;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
