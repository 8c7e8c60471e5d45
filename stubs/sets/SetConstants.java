// Stand-in: kotlin's emptySet() (SetsKt, handed on to) under the name sets.SetConstants.EMPTY.
package sets;

public final class SetConstants {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SetConstants() {
    }
}
