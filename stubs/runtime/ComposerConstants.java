// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants.EMPTY (the sentinel d0.k.a).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = d0.k.a;

    private ComposerConstants() {
    }
}
