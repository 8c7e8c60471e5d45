// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion (Empty = the empty-slot sentinel d0.k.a).
package runtime;

public final class ComposerCompanion {
    public static final d0.U Empty = d0.k.a;

    private ComposerCompanion() {
    }
}
