// Stand-in: androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty, the empty-slot sentinel).
package d0;

public final class k {
    public static final U a = new U();

    private k() {
    }
}
