// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name app.helpers.ComposerEmpty (EMPTY = the empty-slot sentinel d0.k.a).
package app.helpers;

public interface ComposerEmpty {
    d0.U EMPTY = d0.k.a;
}
