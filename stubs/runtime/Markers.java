// Stand-in: androidx.compose.runtime.Composer.Companion under the name runtime.Markers (EMPTY = the empty-slot sentinel d0.k.a).
package runtime;

public final class Markers {
    public static final EmptyMarker EMPTY = d0.k.a;

    private Markers() {
    }
}
