// Stand-in: androidx.compose.foundation.layout.RowKt under the name app.compose.layout.Wrappers (rowPolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package app.compose.layout;

public final class Wrappers {
    private Wrappers() {
    }

    /**
     * A new policy is made on every call and the composer is unused, whereas rowMeasurePolicy
     * remembers it across recompositions.
     */
    public static Wrapper rowPolicy(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer, int changed) {
        return new Wrapper(horizontalArrangement, verticalAlignment);
    }
}
