// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope (a type only).
package layout;

public interface ColumnContentScope {
}
