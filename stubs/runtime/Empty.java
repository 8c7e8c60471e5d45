// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Empty.instance (the sentinel d0.k.a).
package runtime;

public final class Empty {
    public static final EmptyValue instance = d0.k.a;

    private Empty() {
    }
}
