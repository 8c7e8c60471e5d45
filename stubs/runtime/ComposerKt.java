// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerKt.Empty (the empty-slot sentinel d0.k.a).
package runtime;

public final class ComposerKt {
    public static final d0.U Empty = d0.k.a;

    private ComposerKt() {
    }
}
