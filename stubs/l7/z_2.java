// Stand-in: kotlin.collections.EmptyList under its obfuscated name (q = the instance).
package l7;

public final class z_2 {
    public static final java.util.List<Object> q = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
