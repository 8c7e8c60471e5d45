// Stand-in: the hashCode arithmetic kotlin's data classes compile to, under the name app.ui.gesture.HashCombiner (combine(value, hash, 31) = (hash + value.hashCode()) * 31).
package app.ui.gesture;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
