// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerCompanion (EMPTY = the empty-slot sentinel d0.k.a).
package app.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty EMPTY = d0.k.a;

    private ComposerCompanion() {
    }
}
