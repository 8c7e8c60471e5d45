// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Composers (EMPTY = the empty-slot sentinel d0.k.a).
package runtime;

public interface Composers {
    d0.U EMPTY = d0.k.a;
}
