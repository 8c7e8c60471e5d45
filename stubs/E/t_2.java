// Stand-in: androidx.compose.foundation.layout.ColumnKt under its R8 name (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package E;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, composehost.ComposerCore composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
