// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope (INSTANCE = ColumnScopeInstance).
package layout;

public interface ColumnContentScope {
    /** ColumnScopeInstance. */
    ColumnContentScope INSTANCE = new ColumnContentScope() {
    };
}
