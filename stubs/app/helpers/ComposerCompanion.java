// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.helpers.ComposerCompanion (Empty = the empty-slot sentinel d0.k.a).
package app.helpers;

public interface ComposerCompanion {
    d0.U Empty = d0.k.a;
}
