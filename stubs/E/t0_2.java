// Stand-in: androidx.compose.foundation.layout.RowKt under its R8 name (b = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package E;

public final class t0_2 {
    private t0_2() {
    }

    public static v0_2 b(Object horizontalArrangement, Object verticalAlignment, composehost.ComposerCore composer, int changed) {
        return new v0_2(horizontalArrangement, verticalAlignment);
    }
}
