// Stand-in: androidx.compose.runtime.Composer.Companion under the name app.helpers.Markers (EMPTY = the empty-slot sentinel d0.k.a, an app.helpers.Empty).
package app.helpers;

public final class Markers {
    public static final Empty EMPTY = d0.k.a;

    private Markers() {
    }
}
