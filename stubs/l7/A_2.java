// Stand-in: kotlin.collections.EmptyMap under its R8 name (q = the instance, from emptyMap()).
package l7;

public final class A_2 {
    public static final java.util.Map q = kotlin.collections.MapsKt.emptyMap();

    private A_2() {
    }
}
